// Stand-in for Curios.
package top.theillusivec4.curios.api;

/**
 * Fewer fields than Curios'.
 */
public record SlotContext(String identifier) {
}
