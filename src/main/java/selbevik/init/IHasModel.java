package selbevik.init;

/**
 * An item or block whose inventory model the client proxy registers.
 */
public interface IHasModel {

	void registerModels();
}
