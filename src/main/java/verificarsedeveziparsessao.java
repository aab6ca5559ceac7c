/*
 * Answers, through a one-element array or executeUdp's return value, whether session text should
 * pass through the SdtHBase64GZIP object.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verificarsedeveziparsessao extends GXProcedure
{
	public verificarsedeveziparsessao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( verificarsedeveziparsessao.class ), "" );
	}

	public verificarsedeveziparsessao( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( )
	{
		this.resultado = new boolean[] {false};
		execute_int(this.resultado);
		return resultado[0];
	}

	public void execute( boolean[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( boolean[] aP0 )
	{
		this.resultado = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both sides of the comparison are the constant "S", so the true branch is always taken
		// and the answer is always true; removersessao uses this answer to choose how it decodes
		// and encodes.
		if ( ( GXutil.strcmp("S", "S") == 0 ) )
		{
			AV8ZipBoolean = true;
		}
		else
		{
			AV8ZipBoolean = false;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		resultado[0] = AV8ZipBoolean;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private boolean AV8ZipBoolean ;
	private boolean[] resultado ;
}
