package cz.syrerio.app.service.model.appdata;

/**
 * A dialog the platform asks the app to show.
 */
public class Dialog {
}
