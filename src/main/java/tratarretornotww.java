/*
 * Turns the outcome of an HTTP call held by an SdtLinxHttpClientSvt into an SdtRetornoTWW carrying
 * a connectivity flag, an error code and an error description. A non-zero client error code yields
 * CON01, and text without a SOAP envelope prefix yields CON02. Otherwise the code and description
 * are read from either a SOAP Fault or a saveWaitingListResponse body. The result reaches the
 * caller through the first slot of the array, written in cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final  class tratarretornotww extends GXProcedure
{
	public tratarretornotww( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( tratarretornotww.class ), "" );
	}

	public tratarretornotww( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtRetornoTWW executeUdp( SdtLinxHttpClientSvt aP0 )
	{
		// The array is created here because cleanup stores the result in its first slot, which is
		// then returned.
		twws = new SdtRetornoTWW[] {new SdtRetornoTWW()};
		execute_int(aP0, twws);
		return twws[0];
	}

	public void execute( SdtLinxHttpClientSvt aP0 ,
	                     SdtRetornoTWW[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtLinxHttpClientSvt aP0 ,
	                          SdtRetornoTWW[] aP1 )
	{
		this.AV8HTTPClient = aP0;
		this.twws = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV14CodigoRetorno = AV8HTTPClient.geterrcode();
		// The client's error description text is what gets kept as the received XML and searched
		// below.
		AV10RetornoXML = AV8HTTPClient.geterrdescription();
		AV9RetornoTWW.setgxTv_SdtRetornoTWW_Xmlrecebido( AV10RetornoXML );
		if ( ( AV8HTTPClient.geterrcode() != 0 ) )
		{
			AV9RetornoTWW.setgxTv_SdtRetornoTWW_Falhaconectividade( "S" );
			AV9RetornoTWW.setgxTv_SdtRetornoTWW_Codigoerro( "CON01" );
			// The picture right-aligns the code in nine characters, so code 7 with text "timeout"
			// gives eight spaces, then 7, then " - timeout".
			AV9RetornoTWW.setgxTv_SdtRetornoTWW_Descricaoerro( "Erro local de conectividade: " + localUtil.format( DecimalUtil.doubleToDec(AV14CodigoRetorno), "ZZZZZZZZ9") + " - " + GXutil.trim( AV10RetornoXML) );
		}
		else
		{
			AV12Retorno = (int) (GXutil.strSearch( AV9RetornoTWW.getgxTv_SdtRetornoTWW_Xmlrecebido(), "<soapenv:", 1));
			// strSearch gives a 1-based position, so 0 means the envelope prefix never appears.
			if ( ( AV12Retorno == 0 ) )
			{
				AV9RetornoTWW.setgxTv_SdtRetornoTWW_Falhaconectividade( "S" );
				AV9RetornoTWW.setgxTv_SdtRetornoTWW_Codigoerro( "CON02" );
				AV9RetornoTWW.setgxTv_SdtRetornoTWW_Descricaoerro( "Retorno de erro relacionado a Proxy: " + GXutil.trim( AV10RetornoXML) );
			}
			else
			{
				AV9RetornoTWW.setgxTv_SdtRetornoTWW_Falhaconectividade( "N" );
				// Both a Fault and a normal response carry the envelope prefix found above, so the
				// Fault tag is looked for next to tell them apart.
				AV12Retorno = (int) (GXutil.strSearch( AV10RetornoXML, "<soapenv:Fault>", 1));
				if ( AV12Retorno > 0 )
				{
					AV11XMLReader.openFromString(AV10RetornoXML);
					AV11XMLReader.readType((short)(1), "soapenv:Fault");
					AV11XMLReader.read();
					// The loop ends at end of input or when the reader meets the Fault element
					// name again; a missing faultcode or faultstring leaves that field unset.
					while ( ! ( AV11XMLReader.getEof() || ( GXutil.strcmp(AV11XMLReader.getName(), "soapenv:Fault") == 0 ) ) )
					{
						if ( ( GXutil.strcmp(AV11XMLReader.getName(), "faultcode") == 0 ) )
						{
							AV9RetornoTWW.setgxTv_SdtRetornoTWW_Codigoerro( AV11XMLReader.getValue() );
						}
						else if ( ( GXutil.strcmp(AV11XMLReader.getName(), "faultstring") == 0 ) )
						{
							AV9RetornoTWW.setgxTv_SdtRetornoTWW_Descricaoerro( AV11XMLReader.getValue() );
						}
						AV11XMLReader.read();
					}
					AV11XMLReader.close();
				}
				else
				{
					AV12Retorno = (int) (GXutil.strSearch( AV10RetornoXML, "<errorCode>", 1));
					AV11XMLReader.openFromString(AV10RetornoXML);
					AV11XMLReader.readType((short)(1), "saveWaitingListResponse");
					AV11XMLReader.read();
					// This is the same scan as the Fault case, but over the children of
					// saveWaitingListResponse, picking out errorCode and errorDescription.
					while ( ! ( AV11XMLReader.getEof() || ( GXutil.strcmp(AV11XMLReader.getName(), "saveWaitingListResponse") == 0 ) ) )
					{
						if ( ( GXutil.strcmp(AV11XMLReader.getName(), "errorCode") == 0 ) )
						{
							AV9RetornoTWW.setgxTv_SdtRetornoTWW_Codigoerro( AV11XMLReader.getValue() );
						}
						else if ( ( GXutil.strcmp(AV11XMLReader.getName(), "errorDescription") == 0 ) )
						{
							AV9RetornoTWW.setgxTv_SdtRetornoTWW_Descricaoerro( AV11XMLReader.getValue() );
						}
						AV11XMLReader.read();
					}
					AV11XMLReader.close();
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		twws[0] = AV9RetornoTWW;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9RetornoTWW = new SdtRetornoTWW(remoteHandle, context);
		AV10RetornoXML = "";
		AV11XMLReader = new XMLReader();
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV14CodigoRetorno ;
	private int AV12Retorno ;
	private String AV10RetornoXML ;
	private SdtRetornoTWW[] twws ;
	private XMLReader AV11XMLReader ;
	private SdtLinxHttpClientSvt AV8HTTPClient ;
	private SdtRetornoTWW AV9RetornoTWW ;
}
