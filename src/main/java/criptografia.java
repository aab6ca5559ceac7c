/*
 * Encodes or decodes a string by moving each character along a fixed 66-character table, using its
 * 1-based position in the input. Action "C" shifts each character back by its position and any
 * other action shifts it forward. The two directions undo each other, so a value shifted one way
 * returns to the original when shifted the other way. Only the first digitos characters are
 * processed, and the result goes back through resultOut.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class criptografia extends GXProcedure
{
	public criptografia( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( criptografia.class ), "" );
	}

	public criptografia( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String senha ,
							  String acao ,
							  long digitos )
	{
		this.AV8Senha = senha;
		this.AV9Acao = acao;
		this.AV16Dig = digitos;
		this.resultOut = new String[] {""} ;
		initialize();
		privateExecute();
		return resultOut[0] ;
	}

	public void execute( String senha ,
						 String acao ,
						 long digitos ,
						 String[] resultado )
	{
		this.execute_int(senha, acao, digitos, resultado);
	}

	private void execute_int( String senha ,
							  String acao ,
							  long digitos ,
							  String[] resultado )
	{
		this.AV8Senha = senha;
		this.AV9Acao = acao;
		this.AV16Dig = digitos;
		this.resultOut = resultado;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11Contador1 = 0 ;
		AV13Contador2 = 0 ;
		AV14Contador3 = 0 ;
		AV15Contador4 = 0 ;
		AV10Resultado = "" ;
		/* Substitution alphabet: each character is shifted by its position in the input */
		AV12Texto = "KBLONX2PQJ50/CDE1F4GH7AU6MV8T3SRI9 ZWY.yzsvuhfdjpxlkwrtmagecqnobi-" ;
		// Only an exact "C" selects the backward shift; every other action value takes the forward
		// branch.
		if ( GXutil.strcmp(AV9Acao, "C") == 0 )
		{
			AV11Contador1 = 1 ;
			// The loop treats the input as 1-based, so positions 1 through AV16Dig are read.
			while ( AV11Contador1 <= AV16Dig )
			{
				AV13Contador2 = 1 ;
				// Linear search for the input character in the table; if it is not found the
				// counter stops at 67.
				while ( (AV13Contador2 <= 66) && ( GXutil.strcmp(GXutil.substring( AV12Texto, AV13Contador2, 1), GXutil.substring( AV8Senha, AV11Contador1, 1)) != 0 ) )
				{
					AV13Contador2 = (byte)(AV13Contador2+1) ;
				}
				AV14Contador3 = (byte)(AV13Contador2-AV11Contador1) ;
				// Wraps around the table: table position 2 at input position 5 gives -3, plus 66
				// is 63.
				if ( AV14Contador3 < 1 )
				{
					AV14Contador3 = (byte)(AV14Contador3+66) ;
				}
				AV15Contador4 = (byte)(AV15Contador4+1) ;
				AV10Resultado += GXutil.substring( AV12Texto, AV14Contador3, 1) ;
				AV11Contador1 = (byte)(AV11Contador1+1) ;
			}
		}
		else
		{
			AV11Contador1 = 1 ;
			while ( AV11Contador1 <= AV16Dig )
			{
				AV13Contador2 = 1 ;
				while ( (AV13Contador2 <= 66) && ( GXutil.strcmp(GXutil.substring( AV12Texto, AV13Contador2, 1), GXutil.substring( AV8Senha, AV11Contador1, 1)) != 0 ) )
				{
					AV13Contador2 = (byte)(AV13Contador2+1) ;
				}
				AV14Contador3 = (byte)(AV13Contador2+AV11Contador1) ;
				// Wraps forward: table position 65 at input position 4 gives 69, minus 66 is 3.
				if ( AV14Contador3 > 66 )
				{
					AV14Contador3 = (byte)(AV14Contador3-66) ;
				}
				AV15Contador4 = (byte)(AV15Contador4+1) ;
				AV10Resultado += GXutil.substring( AV12Texto, AV14Contador3, 1) ;
				AV11Contador1 = (byte)(AV11Contador1+1) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.resultOut[0] = AV10Resultado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Resultado = "";
		AV12Texto = "";
		Gx_err = 0;
	}

	private byte AV11Contador1 ;
	private byte AV13Contador2 ;
	private byte AV14Contador3 ;
	private byte AV15Contador4 ;
	private short Gx_err ;
	private long AV16Dig ;
	private String AV8Senha ;
	private String AV9Acao ;
	private String AV10Resultado ;
	private String AV12Texto ;
	private String[] resultOut ;
}
