package selbevik.modbase;

/**
 * The client side's proxy: renderers and item models join here.
 */
public class ClientProxy extends CommonProxy {
}
