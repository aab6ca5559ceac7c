/*
 * Ends the current user's web session data by removing the SESSAOLINXDMSSMS entry from the HTTP
 * session.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class destruirsessao extends GXProcedure
{
	public destruirsessao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( destruirsessao.class ), "" );
	}

	public destruirsessao( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		this.execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Only this one key is removed; other session attributes remain.
		AV16WebSession.remove("SESSAOLINXDMSSMS");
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
		// initialize must run first so that AV16WebSession is bound to the current request's
		// session.
		AV16WebSession = httpContext.getWebSession();
		Gx_err = 0;
	}

	private short Gx_err ;
	private WebSession AV16WebSession ;
}
