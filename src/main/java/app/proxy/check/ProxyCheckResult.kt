package app.proxy.check

/** The profile editor's test result: Success with a short detail, or Failure with the reason. */
sealed class ProxyCheckResult

class Success(val value: String) : ProxyCheckResult()

class Failure(val error: String) : ProxyCheckResult()
