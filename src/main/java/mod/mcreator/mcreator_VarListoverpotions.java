package mod.mcreator;

/**
 * Global variables handler for overpotions
 */
public class mcreator_VarListoverpotions {
}
