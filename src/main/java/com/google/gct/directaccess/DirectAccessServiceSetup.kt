/*
 * Builds one shared gRPC channel to the endpoint named by a Studio flag and pairs it with two
 * helpers: one fetches an OAuth2 token for the Firebase login feature, the other lists devices
 * through the catalog client. The channel is built once, when the service is created, so later
 * flag changes don't reach it.
 */
package com.google.gct.directaccess

import com.android.tools.idea.flags.StudioFlags
import com.google.gct.directaccess.provisioner.CatalogClient
import com.google.gct.directaccess.provisioner.DeviceInfo
import com.google.gct.login2.GoogleLoginService
import com.google.gct.login2.LoginFeature
import com.google.services.firebase.FirebaseLoginFeature
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.util.net.ssl.CertificateManager
import com.intellij.util.net.ssl.ConfirmingTrustManager
import io.grpc.ManagedChannel
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.netty.channel.ChannelOption
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder
import io.grpc.netty.shaded.io.netty.handler.ssl.SslProvider

/** Centralizes channel setup and related dependencies. */
@Service
class DirectAccessServiceSetup {
  private val channel: ManagedChannel =
    NettyChannelBuilder.forTarget("dns:///${StudioFlags.DIRECT_ACCESS_ENDPOINT.get()}")
      .sslContext(
        GrpcSslContexts.configure(SslContextBuilder.forClient(), SslProvider.JDK)
          .trustManager(
            ConfirmingTrustManager.createForStorage(CertificateManager.DEFAULT_PATH, "changeit")
          )
          .build()
      )
      .withOption(ChannelOption.TCP_NODELAY, true)
      .build()

  fun getChannel() = channel

  fun fetchAccessToken(): String? {
    val loginService = service<GoogleLoginService>()
    // A missing extension throws instead of returning null, so a null result comes only from
    // fetchOAuth2Token.
    val feature = LoginFeature.EP_NAME.findExtension(FirebaseLoginFeature::class.java)
      ?: throw RuntimeException("Couldn't find ${FirebaseLoginFeature::class}. Is your extension registered properly?")
    return loginService.fetchOAuth2Token(feature)
  }

  fun getAccessibleDeviceInfoList(cloudProject: String?): List<DeviceInfo> {
    val directAccessDeprecationState: DirectAccessDeprecationState = service()
    return if (directAccessDeprecationState.isServiceEnabled()) {
      // Reads the same endpoint flag as the channel, here as an HTTPS base URL ending in a slash.
      CatalogClient.getAvailableDevices("https://${StudioFlags.DIRECT_ACCESS_ENDPOINT.get()}/", cloudProject)
    } else {
      emptyList()
    }
  }
}
