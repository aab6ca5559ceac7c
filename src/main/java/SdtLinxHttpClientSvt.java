/*
 * Request settings are stored one by one through the setters, and call() then sends the stored
 * envelope as a UTF-8 POST to the trimmed url. The outcome stays in two fields that the getters
 * read. Each call resets both fields first, so they always describe only the latest call.
 */
import com.genexus.ModelContext;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The SOAP client the procedures call the SMS gateway with. criarclienthttp fills it, setsoap gives
 * the envelope and call() POSTs it to the url. Any HTTP answer leaves error code 0 and the answer's
 * body as the error description (a SOAP fault comes with status 500); a connection that fails
 * leaves code 1 and the exception's text.
 */
public final  class SdtLinxHttpClientSvt
{
	public SdtLinxHttpClientSvt( int remoteHandle ,
								 ModelContext context )
	{
	}

	public void setsecure( boolean value )
	{
		secure = value ;
	}

	public void sethost( String value )
	{
		host = value ;
	}

	public void setport( int value )
	{
		port = value ;
	}

	public void setsoapaction( String value )
	{
		soapAction = value ;
	}

	public void setservico( String value )
	{
		servico = value ;
	}

	public void seturl( String value )
	{
		url = value ;
	}

	public void setsoap( String value )
	{
		soap = value ;
	}

	public void call( )
	{
		errCode = 0 ;
		errDescription = "" ;
		HttpURLConnection con = null ;
		try
		{
			// A null or malformed url throws here and ends in the catch with code 1, like any
			// other failure before or during the exchange.
			con = (HttpURLConnection)new URL(url.trim()).openConnection();
			con.setConnectTimeout(CONNECT_TIMEOUT_MS);
			con.setReadTimeout(READ_TIMEOUT_MS);
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("SOAPAction", soapAction);
			con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			byte[] body = soap.getBytes(StandardCharsets.UTF_8);
			// Fixed-length mode must be set before the output stream is opened; it sends a
			// Content-Length header instead of chunking the body.
			con.setFixedLengthStreamingMode(body.length);
			con.getOutputStream().write(body);
			con.getOutputStream().close();
			int status = con.getResponseCode();
			// Statuses of 400 and above carry their body on the error stream, which may be null,
			// and readAll turns null into an empty text.
			InputStream in = ( status >= 400 ) ? con.getErrorStream() : con.getInputStream() ;
			errDescription = readAll(in);
		}
		catch ( Exception e )
		{
			errCode = 1 ;
			// Some exceptions have no message, so toString at least gives the exception class.
			errDescription = ( e.getMessage() != null ) ? e.getMessage() : e.toString() ;
		}
		finally
		{
			if ( con != null )
			{
				con.disconnect();
			}
		}
	}

	public int geterrcode( )
	{
		return errCode ;
	}

	public String geterrdescription( )
	{
		return errDescription ;
	}

	private static String readAll( InputStream in ) throws java.io.IOException
	{
		if ( in == null )
		{
			return "" ;
		}
		try ( InputStream is = in )
		{
			return new String(is.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static final int CONNECT_TIMEOUT_MS = 10000 ;
	private static final int READ_TIMEOUT_MS = 30000 ;
	private boolean secure ;
	private String host = "" ;
	private int port ;
	private String soapAction = "" ;
	private String servico = "" ;
	private String url = "" ;
	private String soap = "" ;
	private int errCode ;
	private String errDescription = "" ;
}
