package ssl;

import android.content.Context;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in for the HMS SDK's secure socket factory under the invented name
 * ssl.SslSocketFactoryProvider: a TLS socket factory that trusts the platform's CA store (the
 * SDK's bundled CA file is not available), used by AnalyticsUtil.createConnection for HTTPS.
 */
public final class SslSocketFactoryProvider extends SSLSocketFactory {
    private final SSLSocketFactory delegate;

    private SslSocketFactoryProvider(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    /** The context is the app whose connections use the factory; the trust comes from the platform. */
    public static SslSocketFactoryProvider create(Context context)
            throws NoSuchAlgorithmException, KeyStoreException, GeneralSecurityException, IOException, IllegalAccessException {
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init((KeyStore) null);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, trust.getTrustManagers(), null);
        return new SslSocketFactoryProvider(sslContext.getSocketFactory());
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return delegate.createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return delegate.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return delegate.createSocket(address, port, localAddress, localPort);
    }
}
