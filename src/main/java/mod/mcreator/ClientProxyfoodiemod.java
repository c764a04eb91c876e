package mod.mcreator;

public class ClientProxyfoodiemod extends CommonProxyfoodiemod {

	@Override
	public void registerRenderers(foodiemod instance) {
		foodiemod.elements.forEach(element -> element.registerRenderers());
	}
}
