package mod.mcreator;

/**
 * Client proxy: has every element register its renderers.
 */
public class ClientProxydbaextra extends CommonProxydbaextra {

	@Override
	public void registerRenderers(dbaextra ins) {
		ins.callHooks("registerRenderers");
	}

}
