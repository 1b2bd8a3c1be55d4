package quantum.st.util.interfaces;

/**
 * Blocks and items that register their own inventory model on the model event.
 */
public interface IHasModel
{
	public void registerModels();
}
