package app.proxy

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's Preferences DataStore (file proxy_store.preferences_pb). */
val Context.proxyDataStore: DataStore<Preferences> by preferencesDataStore(name = "proxy_store")
