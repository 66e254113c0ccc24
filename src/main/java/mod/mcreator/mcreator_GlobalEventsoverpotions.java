package mod.mcreator;

/**
 * Global events handler for overpotions
 */
public class mcreator_GlobalEventsoverpotions {
}
