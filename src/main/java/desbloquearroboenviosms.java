/*
 * Releases the SMS sending lock by setting the LOCK parameter of group 9 to "0" for the smallest
 * filial of the group. The filial is resolved first, the parameter is loaded, updated and saved,
 * and the transaction is committed on success or rolled back if the save fails. Any error messages
 * from loading or saving are returned to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class desbloquearroboenviosms extends GXProcedure
{
	public desbloquearroboenviosms( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( desbloquearroboenviosms.class ), "" );
	}

	public desbloquearroboenviosms( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GxObjectCollection executeUdp( )
	{
		this.messagesOut = new GxObjectCollection[] {new GxObjectCollection()} ;
		initialize();
		privateExecute();
		return messagesOut[0] ;
	}

	public void execute( GxObjectCollection[] messages )
	{
		this.execute_int(messages);
	}

	private void execute_int( GxObjectCollection[] messages )
	{
		this.messagesOut = messages;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The lock parameter is stored under the smallest filial of the group, so that filial must
		// be resolved before the load.
		filialHolder[0] = AV9Filial;
		new carregarmenorfilialdogrupo(remoteHandle, context).execute( filialHolder) ;
		AV9Filial = filialHolder[0];
		// If the load fails, its messages are returned and nothing is saved or committed.
		AV10CAPARAM.Load((short)(9), "LOCK", AV9Filial);
		if ( AV10CAPARAM.Fail() )
		{
			AV8Messages = AV10CAPARAM.GetMessages();
		}
		else
		{
			// "0" is the value written to release the lock.
			AV10CAPARAM.setgxTv_Sdtcaparam_Prmval("0");
			AV10CAPARAM.Save();
			if ( AV10CAPARAM.Fail() )
			{
				AV8Messages = AV10CAPARAM.GetMessages();
				Application.rollback(context, remoteHandle, "DEFAULT", "desbloquearroboenviosms");
			}
			else
			{
				Application.commit(context, remoteHandle, "DEFAULT", "desbloquearroboenviosms");
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// When nothing failed, the caller gets the empty collection created in initialize.
		this.messagesOut[0] = AV8Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		filialHolder = new short[1];
		AV10CAPARAM = new Sdtcaparam(remoteHandle);
		dataProvider = new DataStoreProvider(context, remoteHandle, new desbloquearroboenviosms__default(),
			new Object[] {
			}
		);
		Gx_err = 0;
	}

	private short[] filialHolder ;
	private short AV9Filial ;
	private short Gx_err ;
	private GxObjectCollection[] messagesOut ;
	private IDataStoreProvider dataProvider;
	private GxObjectCollection AV8Messages ;
	private Sdtcaparam AV10CAPARAM ;
}
