/*
 * Command-line helpers that turn parsed arguments into an action, exchange a refresh token for an
 * access token, and format paths and times. The argument map loses its first key to the chosen
 * command, so the remaining entries are what is left for later parsing.
 */
package com.google.services.firebase.directaccess.client.cli

import com.google.api.client.googleapis.auth.oauth2.GoogleRefreshTokenRequest
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.protobuf.Timestamp
import com.google.services.firebase.directaccess.client.cli.action.DirectAccessAction

import java.nio.file.Path
import java.nio.file.Paths
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

fun MutableMap<String, String>.firstArgToAction(
  map: Map<String, (DirectAccessCliSettings) -> DirectAccessAction>,
): (DirectAccessCliSettings) -> DirectAccessAction {
  if (isEmpty()) {
    throw ShowUsageException("Incomplete command")
  }
  val firstArg = keys.first()
  remove(firstArg)
  // The first key in the map's iteration order is removed before the lookup, so it is consumed
  // even when it names no command.
  return map[firstArg] ?: throw ShowUsageException("$firstArg is not a valid command")
}

/**
 * Removes the entries for which [block] returns true; the rest are kept.
 */
fun MutableMap<String, String>.removeAll(block: (Map.Entry<String, String>) -> Boolean) {
  val iterator = iterator()
  while (iterator.hasNext()) {
    if (block(iterator.next())) {
      iterator.remove()
    }
  }
}

/**
 * Only "--" arguments are split, at the first "=": "--reservation-name=a=b" gives
 * ("--reservation-name", "a=b"), while "connect" or "--verbose" give an empty value.
 */
fun String.argToPair(): Pair<String, String> {
  return if (!startsWith("--")) {
    Pair(this, "")
  } else {
    if (contains("=")) {
      val splitArg = this.split("=", limit = 2)
      assert(splitArg.size == 2)
      return Pair(splitArg[0], splitArg[1])
    } else {
      Pair(this, "")
    }
  }
}

/** Generates the access token for given client and refresh token */
fun fetchAccessTokenForClient(clientId: String, clientSecret: String, refreshToken: String): String {
  try {
    val request =
      GoogleRefreshTokenRequest(
        /* transport= */ NetHttpTransport(),
        /* jsonFactory= */ GsonFactory(),
        /* refreshToken= */ refreshToken,
        /* clientId= */ clientId,
        /* clientSecret= */ clientSecret,
      )
    val response = request.execute()
    return response.accessToken
  } catch (exception: Exception) {
    // Any failure, such as a network error or a rejected token, is rethrown as the same
    // credentials exception with the cause kept.
    throw CredentialsNotFoundException("Error fetching access token", exception)
  }
}

fun getApplicationDefaultCredentialsPath(): Path {
  // Throws if the JVM has no "user.home" property.
  val home = System.getProperty("user.home")!!
  return Paths.get(home, *ADC_PATH)
}

/**
 * Seconds and nanos are combined into one instant and shown as a short localized time in the
 * system zone, with no date.
 */
val Timestamp.formattedTime: String
  get() =
    DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
      .withZone(ZoneId.systemDefault())
      .format(Instant.ofEpochSecond(this.seconds, this.nanos.toLong()))
