package cz.syrerio.app.service.model.appdata;

/**
 * An advertisement the platform sends with an app's data: a single one, or one of the banners.
 */
public class Advertisement {
}
