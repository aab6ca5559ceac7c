/*
 * Runs the SMS-sending robot once, either from the command line through main or as a called
 * procedure. It asks verificarlockroboenviosms whether the robot is blocked. Only when it is not,
 * it loads the group's smallest branch, hands that branch to consumirenviasmsxml and then calls
 * desbloquearroboenviosms.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class roboenviosms extends GXProcedure
{
	public static void main( String args[] )
	{
		// Application is initialised with the configuration class before the program object is
		// built and registered as the main program.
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
		initialize();
		privateExecute();
	}

	/**
	 * When the lock allows it, sends the pending SMS of the group's smallest branch and then
	 * unlocks the robot.
	 */
	private void privateExecute( )
	{
		// Called procedures return values through one-element arrays: the current value is copied
		// in, the array is passed, and the result is copied back out.
		GXv_boolean1[0] = AV8Bloqueado;
		new verificarlockroboenviosms(remoteHandle, context).execute( GXv_boolean1) ;
		AV8Bloqueado = GXv_boolean1[0];
		if ( ! AV8Bloqueado )
		{
			GXv_int2[0] = AV9Filial;
			new carregarmenorfilialdogrupo(remoteHandle, context).execute( GXv_int2) ;
			AV9Filial = GXv_int2[0];
			new consumirenviasmsxml(remoteHandle, context).execute( AV9Filial) ;
			GXv_objcol3[0] = AV10Messages;
			// Unlocking sits inside the unblocked branch, so a run that finds the robot blocked
			// never calls desbloquearroboenviosms.
			new desbloquearroboenviosms(remoteHandle, context).execute( GXv_objcol3) ;
			AV10Messages = GXv_objcol3[0];
		}
		cleanup();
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
		GXv_boolean1 = new boolean[1] ;
		GXv_int2 = new short[1] ;
		AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		GXv_objcol3 = new GxObjectCollection[1] ;
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private short AV9Filial ;
	private short[] GXv_int2 ;
	private boolean AV8Bloqueado ;
	private boolean[] GXv_boolean1 ;
	private GxObjectCollection AV10Messages ;
	private GxObjectCollection[] GXv_objcol3 ;
}
