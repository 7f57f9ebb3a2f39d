package WEB_INF.src.model;

/**
 * Kept in the session under "monitorModel" while a user of this profile is logged in.
 */
public class MonitorModel {
}
