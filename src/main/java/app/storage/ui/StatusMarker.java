package app.storage.ui;
