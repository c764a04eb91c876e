package mod.mcreator;

public class CommonProxyfoodiemod {

	public void registerRenderers(foodiemod instance) {
	}

}
