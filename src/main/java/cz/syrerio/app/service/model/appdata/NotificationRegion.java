package cz.syrerio.app.service.model.appdata;

/**
 * A region the app's users can get notifications for.
 */
public class NotificationRegion {
}
