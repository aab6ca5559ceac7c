/*
 * Builds and configures an HTTP client for a named service using parameters stored for the
 * smallest filial of the group. privateExecute resolves that filial first, then reads the secure
 * flag, host and port settings and applies each one to the client while appending it to a
 * connection URL. loadServiceParameters adds the SOAP action and service path for the chosen
 * service, after which the client receives the path and the full URL. cleanup passes the client
 * and the service path back through the caller's one-element arrays. Every step logs under the
 * program name set in initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class criarclienthttp extends GXProcedure
{
	public criarclienthttp( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( criarclienthttp.class ), "" );
	}

	public criarclienthttp( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns urlOut[0], which cleanup fills with the service path alone rather than the composed
	 * connection URL.
	 */
	public String executeUdp( String servico ,
							  SdtLinxHttpClientSvt[] httpClient )
	{
		this.AV10Servico = servico;
		this.clientOut = httpClient;
		this.urlOut = new String[] {""} ;
		initialize();
		privateExecute();
		return urlOut[0] ;
	}

	public void execute( String servico ,
						 SdtLinxHttpClientSvt[] httpClient ,
						 String[] urlServico )
	{
		this.execute_int(servico, httpClient, urlServico);
	}

	private void execute_int( String servico ,
							  SdtLinxHttpClientSvt[] httpClient ,
							  String[] urlServico )
	{
		this.AV10Servico = servico;
		this.clientOut = httpClient;
		this.urlOut = urlServico;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new log(remoteHandle, context).execute( AV26Pgmname, "PROCESSANDO O ENVIO A PARTIR DO ds_utils - v01") ;
		// Single-element arrays act as in/out holders for the called procedures; the current value
		// goes in and the updated value is copied back out.
		filialHolder[0] = AV12MenorFilial;
		new carregarmenorfilialdogrupo(remoteHandle, context).execute( filialHolder) ;
		AV12MenorFilial = filialHolder[0];
		textHolder[0] = "";
		new carregarparametro(remoteHandle, context).execute( "COSEG", AV12MenorFilial, textHolder) ;
		// Any setting that parses to a nonzero number turns on the secure connection, so "1" gives
		// https and "0" gives http.
		AV13ConexaoSegura = GXutil.val( textHolder[0], ".") != 0 ;
		textHolder[0] = AV14Host;
		new carregarparametro(remoteHandle, context).execute( "HOST", AV12MenorFilial, textHolder) ;
		AV14Host = textHolder[0];
		textHolder[0] = AV15Porta;
		new carregarparametro(remoteHandle, context).execute( "PORTA", AV12MenorFilial, textHolder) ;
		AV15Porta = textHolder[0];
		textHolder[0] = AV16Timeout;
		new carregarparametro(remoteHandle, context).execute( "TIMEO", AV12MenorFilial, textHolder) ;
		AV16Timeout = textHolder[0];
		textHolder[0] = AV17ContentType;
		new carregarparametro(remoteHandle, context).execute( "CTYPE", AV12MenorFilial, textHolder) ;
		AV17ContentType = textHolder[0];
		AV21HTTPClient.setsecure(AV13ConexaoSegura);
		new log(remoteHandle, context).execute( AV26Pgmname, "setSecure ->"+GXutil.booltostr( AV13ConexaoSegura)) ;
		if ( AV13ConexaoSegura )
		{
			AV23urlConexao = "https://" ;
		}
		else
		{
			AV23urlConexao = "http://" ;
		}
		AV21HTTPClient.sethost(AV14Host);
		AV23urlConexao += GXutil.trim( AV14Host) ;
		new log(remoteHandle, context).execute( AV26Pgmname, "setHost ->"+GXutil.trim( AV14Host)) ;
		// The client receives the port as an int, for example "8080" becomes 8080, while the URL
		// keeps the trimmed text.
		AV21HTTPClient.setport((int)(GXutil.val( AV15Porta, ".")));
		AV23urlConexao += ":" ;
		AV23urlConexao += GXutil.trim( AV15Porta) ;
		new log(remoteHandle, context).execute( AV26Pgmname, "setPort ->"+GXutil.trim( AV15Porta)) ;
		// Needs AV12MenorFilial to be resolved already, because the service settings are read for
		// that filial.
		loadServiceParameters();
		if ( returnInSub )
		{
			cleanup();
			return;
		}
		AV21HTTPClient.setsoapaction(AV19SoapAction);
		AV21HTTPClient.setservico(AV22URLServico);
		AV23urlConexao += GXutil.trim( AV22URLServico) ;
		new log(remoteHandle, context).execute( AV26Pgmname, "setServico ->"+GXutil.trim( AV22URLServico)) ;
		AV21HTTPClient.seturl(AV23urlConexao);
		new log(remoteHandle, context).execute( AV26Pgmname, "setUrl ->"+GXutil.trim( AV23urlConexao)) ;
		cleanup();
	}

	/* Loads the SOAP action and service path configured for the requested service */
	public void loadServiceParameters( )
	{
		// ESXML reads settings SA01 and P01, and STSMS reads SA02 and P02. Any other service
		// leaves both values empty, so the action ends up as just two quote characters.
		if ( GXutil.strcmp(AV10Servico, "ESXML") == 0 )
		{
			textHolder[0] = AV19SoapAction;
			new carregarparametro(remoteHandle, context).execute( "SA01", AV12MenorFilial, textHolder) ;
			AV19SoapAction = textHolder[0];
			textHolder[0] = AV22URLServico;
			new carregarparametro(remoteHandle, context).execute( "P01", AV12MenorFilial, textHolder) ;
			AV22URLServico = textHolder[0];
		}
		else if ( GXutil.strcmp(AV10Servico, "STSMS") == 0 )
		{
			textHolder[0] = AV19SoapAction;
			new carregarparametro(remoteHandle, context).execute( "SA02", AV12MenorFilial, textHolder) ;
			AV19SoapAction = textHolder[0];
			textHolder[0] = AV22URLServico;
			new carregarparametro(remoteHandle, context).execute( "P02", AV12MenorFilial, textHolder) ;
			AV22URLServico = textHolder[0];
		}
		// Adds quote characters around the action, so ws.Send is stored as "ws.Send" before
		// setsoapaction receives it.
		AV19SoapAction = "\"" + AV19SoapAction + "\"" ;
	}

	/**
	 * Writes the configured client and the service path into the caller's arrays, then ends the
	 * procedure.
	 */
	protected void cleanup( )
	{
		this.clientOut[0] = AV21HTTPClient;
		this.urlOut[0] = AV22URLServico;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute on each call, since it allocates the holder arrays and a
	 * fresh client and sets the log name.
	 */
	public void initialize( )
	{
		AV21HTTPClient = new SdtLinxHttpClientSvt(remoteHandle, context);
		AV22URLServico = "";
		AV26Pgmname = "";
		filialHolder = new short[1];
		AV14Host = "";
		AV15Porta = "";
		AV16Timeout = "";
		AV17ContentType = "";
		AV23urlConexao = "";
		AV19SoapAction = "";
		textHolder = new String[1];
		AV26Pgmname = "CriarClientHTTP";
		Gx_err = 0;
	}

	private short[] filialHolder ;
	private short AV12MenorFilial ;
	private short Gx_err ;
	private String AV10Servico ;
	private String AV26Pgmname ;
	private String[] textHolder ;
	private String AV16Timeout ;
	private String AV17ContentType ;
	private boolean AV13ConexaoSegura ;
	private boolean returnInSub ;
	private String AV22URLServico ;
	private String AV14Host ;
	private String AV15Porta ;
	private String AV23urlConexao ;
	private String AV19SoapAction ;
	private SdtLinxHttpClientSvt[] clientOut ;
	private String[] urlOut ;
	private SdtLinxHttpClientSvt AV21HTTPClient ;
}
