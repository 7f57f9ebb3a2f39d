package WEB_INF.src.model;

/**
 * Kept in the session under "administradorModel" while a user of this profile is logged in.
 */
public class AdministradorModel {
}
