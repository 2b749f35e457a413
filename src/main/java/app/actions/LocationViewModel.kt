package app.actions

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.proxy.ProxyRepository

/** The GPS screen's view model (the smallest version: made by ProxyFunctionDispatcher 27). */
class LocationViewModel(application: Application, val repository: ProxyRepository) : AndroidViewModel(application)
