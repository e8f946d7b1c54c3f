package com.google.services.firebase.directaccess.client.cli

/** The arguments do not make a command; the usage text is shown, after [message] if there is one. */
class ShowUsageException(message: String? = null) : Exception(message)

/** The credentials needed for the service could not be found or read. */
class CredentialsNotFoundException(message: String, cause: Throwable? = null) : Exception(message, cause)

/** A part needed by the command could not be set up. */
class InitializationFailedException(message: String) : Exception(message)
