import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class roboenviosms extends GXProcedure
{
	public static void main( String args[] )
	{
		// Command-line entry point. It runs with remote handle -1 and never reads the arguments.
		Application.init(GXcfg.class);
		roboenviosms pgm = new roboenviosms (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		execute();
	}

	public roboenviosms( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( roboenviosms.class ), "" );
	}

	public roboenviosms( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		// This only resets state. Nothing calls cleanup here.
		initialize();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
}
