package cz.syrerio.app.service.model.appdata;

/**
 * One section of the app's menu.
 */
public class Section {
}
