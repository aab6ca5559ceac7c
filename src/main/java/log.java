/*
 * Appends a timestamped line to a per-program log file when logging is on. execute stores the
 * program name and text. The called procedures hand back the flag, the folder and the server time
 * through one-element arrays that initialize creates. privateExecute then builds the line and
 * appends it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Date;

/**
 * When logging is on (verificarselogativo), appends one line, the server's date and time then the
 * text, to <LOGCA>/<program name>.log, creating the folder.
 */
public final class log extends GXProcedure
{
   public log( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( log.class ), "" );
   }

   public log( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      AV8Pgmname = aP0;
      AV9Texto = aP1;
      // initialize runs after the two arguments are stored and does not touch them; it must come
      // before privateExecute, which uses the arrays it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each value is seeded into element 0, passed to the called procedure and read back from the
      // same element after the call.
      GXv_boolean1[0] = AV10LogAtivo;
      new verificarselogativo(remoteHandle, context).execute( GXv_boolean1) ;
      AV10LogAtivo = GXv_boolean1[0];
      if ( AV10LogAtivo )
      {
         GXv_char2[0] = AV11Caminho;
         new carregarparametro(remoteHandle, context).execute( "LOGCA", (short)(0), GXv_char2) ;
         AV11Caminho = GXv_char2[0];
         GXv_dtime3[0] = AV12DataHora;
         new getservernow(remoteHandle, context).execute( (short)(0), GXv_dtime3) ;
         AV12DataHora = GXv_dtime3[0];
         AV13Linha = localUtil.format( AV12DataHora, "99/99/9999 99:99:99") + " - " + AV9Texto ;
         try
         {
            // With an empty folder the path is only the file name, whose parent is null, so no
            // folder is created and the file is resolved against the working directory.
            Path file = Paths.get(AV11Caminho.trim(), AV8Pgmname + ".log");
            if ( file.getParent() != null )
            {
               Files.createDirectories(file.getParent());
            }
            // CREATE with APPEND creates the file when it is absent and otherwise adds to its end;
            // the line gets the platform separator and is written as UTF-8.
            Files.write(file, (AV13Linha + System.lineSeparator()).getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
         }
         catch ( IOException e )
         {
            // A failed write is only printed, so the caller never sees the error.
            System.out.println( "[ ACME DMS SMS ] - Log - Falha ao gravar o LOG: " + e) ;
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
      GXv_boolean1 = new boolean[1] ;
      AV11Caminho = "" ;
      GXv_char2 = new String[1] ;
      GXv_dtime3 = new Date[1] ;
      AV13Linha = "" ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private boolean AV10LogAtivo ;
   private boolean[] GXv_boolean1 ;
   private String AV8Pgmname ;
   private String AV9Texto ;
   private String AV11Caminho ;
   private String AV13Linha ;
   private String[] GXv_char2 ;
   private Date AV12DataHora ;
   private Date[] GXv_dtime3 ;
}
