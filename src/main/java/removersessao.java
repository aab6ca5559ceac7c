/*
 * Removes one entry from a list of sessions kept as JSON text under a single web-session key. It
 * first asks verificarsedeveziparsessao whether that text passes through the SdtHBase64GZIP
 * object. The entry whose Id matches the given ID is dropped. The list is then written back the
 * same way, or the key is removed once the list is empty.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class removersessao extends GXProcedure
{
	public removersessao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( removersessao.class ), "" );
	}

	public removersessao( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		this.AV10ID = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12Valor = "";
		AV14TextoSessao = AV16WebSession.getValue("SESSAOLINXDMSSMS");
		deveZiparRef[0] = AV13DeveZiparSessao;
		new verificarsedeveziparsessao(remoteHandle, context).execute( deveZiparRef );
		AV13DeveZiparSessao = deveZiparRef[0];
		// Empty text means no list is stored, so the whole removal is skipped and the session is
		// not written.
		if ( ( GXutil.strcmp("", AV14TextoSessao) != 0 ) )
		{
			if ( AV13DeveZiparSessao )
			{
				AV8Sessoes.fromJSonString(AV15HBase64GZIP.decode( AV14TextoSessao));
			}
			else
			{
				AV8Sessoes.fromJSonString(AV14TextoSessao);
			}
			if ( AV8Sessoes.size() > 0 )
			{
				AV17Indice = 1;
				while ( ( AV17Indice <= AV8Sessoes.size() ) )
				{
					// Ids match after both sides are trimmed and lower-cased, so a stored " AB1 "
					// matches "ab1"; the break below means only the first match is removed.
					if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( ((SdtSessao)AV8Sessoes.elementAt(AV17Indice-1)).getgxTv_SdtSessao_Id())), GXutil.lower( GXutil.trim( AV10ID))) == 0 ) )
					{
						// The counter is 1-based; elementAt and remove both take it minus one.
						AV8Sessoes.remove(AV17Indice-1);
						break;
					}
					AV17Indice = (short) (AV17Indice+1);
				}
			}
			// Once the last entry is gone, the key is removed instead of an empty list being
			// stored.
			if ( AV8Sessoes.size() == 0 )
			{
				AV16WebSession.remove("SESSAOLINXDMSSMS");
			}
			else
			{
				// Encoding uses the same flag as decoding did, so the next read finds the text in
				// the format it expects.
				if ( AV13DeveZiparSessao )
				{
					AV14TextoSessao = AV15HBase64GZIP.encode(AV8Sessoes.toJSonString(false));
				}
				else
				{
					AV14TextoSessao = AV8Sessoes.toJSonString(false);
				}
				AV16WebSession.setValue("SESSAOLINXDMSSMS", AV14TextoSessao);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Valor = "";
		AV14TextoSessao = "";
		AV16WebSession = httpContext.getWebSession();
		deveZiparRef = new boolean[1];
		AV8Sessoes = new GxObjectCollection(SdtSessao.class, "Sessao", "LINXDMSSMS", remoteHandle);
		AV15HBase64GZIP = new SdtHBase64GZIP(remoteHandle, context);
		Gx_err = 0 ;
	}

	private short AV17Indice ;
	private short Gx_err ;
	private boolean AV13DeveZiparSessao ;
	private boolean[] deveZiparRef ;
	private String AV10ID ;
	private String AV12Valor ;
	private String AV14TextoSessao ;
	private WebSession AV16WebSession ;
	private SdtHBase64GZIP AV15HBase64GZIP ;
	private GxObjectCollection AV8Sessoes ;
}
