package WEB_INF.src.model;

/**
 * Kept in the session under "diretorModel" while a user of this profile is logged in.
 */
public class DiretorModel {
}
