package cz.syrerio.app.service.model;

/**
 * The user signed in to the app, as the platform sends it with the app's data.
 */
public class AppUser {
}
