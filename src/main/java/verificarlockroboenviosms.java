/*
 * Decides whether the SMS robot is blocked and returns the answer through a one-element boolean
 * array. A numeric LOCK value of 0 or 5 means not blocked. Any other value is counted up by one in
 * the caparam row for the group's smallest branch, saved and committed, and the robot stays
 * blocked.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificarlockroboenviosms extends GXProcedure
{
	public verificarlockroboenviosms( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( verificarlockroboenviosms.class ), "" );
	}

	public verificarlockroboenviosms( int remoteHandle ,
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
		// Blocked is the default, so every path except the 0-or-5 case returns true, including a
		// failed load or save.
		AV8Bloqueado = true;
		valorRef[0] = AV9Valor;
		new carregarparametro(remoteHandle, context).execute( "LOCK", (short)(0), valorRef) ;
		AV9Valor = valorRef[0];
		// The parameter text is parsed as a whole number and narrowed to short before the
		// comparison.
		AV10ValorNumerico = (short) (GXutil.lval( AV9Valor));
		if ( ( AV10ValorNumerico == 0 ) || ( AV10ValorNumerico == 5 ) )
		{
			AV8Bloqueado = false;
		}
		else
		{
			filialRef[0] = AV13Filial;
			new carregarmenorfilialdogrupo(remoteHandle, context).execute( filialRef) ;
			AV13Filial = filialRef[0];
			// The row is keyed by 9, "LOCK" and the branch; if it cannot be loaded, nothing is
			// saved.
			AV11BC_CAPARAM.Load( (short)(9), "LOCK", AV13Filial );
			if ( AV11BC_CAPARAM.Success() )
			{
				AV10ValorNumerico = (short) (AV10ValorNumerico+1);
				// For example, a stored "3" becomes "4": the count is formatted in four characters
				// with no decimals, then trimmed.
				AV11BC_CAPARAM.setgxTv_Sdtcaparam_Prmval( GXutil.trim( GXutil.str( AV10ValorNumerico, 4, 0)) );
				AV11BC_CAPARAM.Save() ;
				if ( AV11BC_CAPARAM.Success() )
				{
					Application.commit(context, remoteHandle, "DEFAULT", "verificarlockroboenviosms");
				}
				else
				{
					// On a failed save, the business component's messages are serialised into the
					// log text before the rollback undoes the change.
					AV12Messages = AV11BC_CAPARAM.GetMessages();
					AV15Texto = "[ SVT - VerificarLockRoboEventosNCS ] - Erro ao iterar valor do LOCK: " + AV12Messages.toxml(false, true, "Messages", "Genexus");
					new log(remoteHandle, context).execute( AV18Pgmname, AV15Texto) ;
					Application.rollback(context, remoteHandle, "DEFAULT", "verificarlockroboenviosms");
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		resultado[0] = AV8Bloqueado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Valor = "";
		valorRef = new String[1];
		filialRef = new short[1];
		AV11BC_CAPARAM = new Sdtcaparam(remoteHandle);
		AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV15Texto = "";
		AV18Pgmname = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new verificarlockroboenviosms__default(),
				new Object[] {
				}
		);
		AV18Pgmname = "VerificarLockRoboEnvioSMS";
		Gx_err = 0 ;
	}

	private short AV10ValorNumerico ;
	private short AV13Filial ;
	private short[] filialRef ;
	private short Gx_err ;
	private String[] valorRef ;
	private String AV18Pgmname ;
	private boolean AV8Bloqueado ;
	private boolean[] resultado ;
	private String AV9Valor ;
	private String AV15Texto ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection AV12Messages ;
	private Sdtcaparam AV11BC_CAPARAM ;
}
