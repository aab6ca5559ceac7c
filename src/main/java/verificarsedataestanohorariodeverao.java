/*
 * Tells whether a given date-time falls inside the daylight-saving period loaded by
 * carregarperiodohorarioverao, returning the answer through a one-element boolean array. An unset
 * start or end date gives false. Otherwise the period runs from midnight of the start day to
 * 23:59:59 of the end day, with both ends included.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class verificarsedataestanohorariodeverao extends GXProcedure
{
	public verificarsedataestanohorariodeverao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( verificarsedataestanohorariodeverao.class ), "" );
	}

	public verificarsedataestanohorariodeverao( int remoteHandle ,
	                                            ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( Date aP0 )
	{
		resultado = new boolean[] {false};
		execute_int(aP0, resultado);
		return resultado[0];
	}

	public void execute( Date aP0 ,
	                     boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( Date aP0 ,
	                          boolean[] aP1 )
	{
		this.AV9DataHora = aP0;
		this.resultado = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		dataInicioRef[0] = AV11DataInicio;
		dataFimRef[0] = AV8DataFim;
		new carregarperiodohorarioverao(remoteHandle, context).execute( dataInicioRef, dataFimRef) ;
		AV11DataInicio = dataInicioRef[0];
		AV8DataFim = dataFimRef[0];
		// If either date still equals the null date, no period is set, so the time cannot be
		// inside one.
		if ( ( GXutil.nullDate().equals(AV11DataInicio) ) || ( GXutil.nullDate().equals(AV8DataFim) ) )
		{
			AV12EstaNoHorarioDeVerao = false;
		}
		else
		{
			// Widening the dates to whole days makes the end day count in full: 23:59:59 on the
			// end day is inside, and the next midnight is not.
			AV10DataHoraInicio = localUtil.ymdhmsToT( (short)(GXutil.year( AV11DataInicio)), (byte)(GXutil.month( AV11DataInicio)), (byte)(GXutil.day( AV11DataInicio)), 0, 0, 0);
			AV13DataHoraFim = localUtil.ymdhmsToT( (short)(GXutil.year( AV8DataFim)), (byte)(GXutil.month( AV8DataFim)), (byte)(GXutil.day( AV8DataFim)), 23, 59, 59);
			// The after-or-equals and before-or-equals tests make both bounds inclusive, so a time
			// exactly at midnight of the start day counts.
			if ( ( ( AV9DataHora.after( AV10DataHoraInicio ) ) || ( AV9DataHora.equals( AV10DataHoraInicio ) ) ) && ( ( AV9DataHora.before( AV13DataHoraFim ) ) || ( AV9DataHora.equals( AV13DataHoraFim ) ) ) )
			{
				AV12EstaNoHorarioDeVerao = true;
			}
			else
			{
				AV12EstaNoHorarioDeVerao = false;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		resultado[0] = AV12EstaNoHorarioDeVerao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Both dates start as the null date, so a value the loader leaves unchanged is read as
		// unset by the check below.
		AV11DataInicio = GXutil.nullDate() ;
		dataInicioRef = new Date[1];
		AV8DataFim = GXutil.nullDate() ;
		dataFimRef = new Date[1];
		AV10DataHoraInicio = GXutil.resetTime( GXutil.nullDate() );
		AV13DataHoraFim = GXutil.resetTime( GXutil.nullDate() );
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private Date AV9DataHora ;
	private Date AV10DataHoraInicio ;
	private Date AV13DataHoraFim ;
	private Date AV11DataInicio ;
	private Date[] dataInicioRef ;
	private Date AV8DataFim ;
	private Date[] dataFimRef ;
	private boolean AV12EstaNoHorarioDeVerao ;
	private boolean[] resultado ;
}
