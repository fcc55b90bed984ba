#!/usr/bin/env bash
# Stand-in for the Syrerio platform's app-data service, which can't be reached from here.
# Serves each app's data as JSON at /apps/<code> from the file stubs/apps/<code>; an unknown code
# gets 404. Listens where the app's setting app_data_service_url points: 127.0.0.1:8017.
exec python3 -m http.server 8017 --bind 127.0.0.1 --directory "$(dirname "$0")"
