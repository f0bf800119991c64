// Stand-in for the older host's item icon (host program not available here).
package net.minecraft.util;

public interface IIcon {
}
