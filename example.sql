-- Example setup for the README: one branch, the robot's parameters pointing the SOAP service at
-- the gateway stand-in on this machine (port 8081), and three pending SMS.
RUNSCRIPT FROM 'classpath:schema.sql';
MERGE INTO cofilial KEY (filial) VALUES (1);
MERGE INTO caprodut KEY (produto) VALUES (9, 'SMS', 'Envio de SMS', 'DIV');
MERGE INTO caparam (proidn, prmcod, prmfilidn, prmdsc, prmval, prmedi, prmati, prmpub) KEY (proidn, prmcod, prmfilidn) VALUES
 (9, 'LOCK', 1, 'Trava do robo', '0', 'N', 'S', 'N'),
 (9, 'LOGAT', 1, 'LOG Ativo', 'S', 'N', 'S', 'N'),
 (9, 'LOGCA', 1, 'Caminho para o LOG', './logs', 'N', 'S', 'N'),
 (9, 'COSEG', 1, 'Conexao segura (1 = https)', '0', 'N', 'S', 'N'),
 (9, 'HOST', 1, 'Servidor do servico SOAP', 'localhost', 'N', 'S', 'N'),
 (9, 'PORTA', 1, 'Porta do servico SOAP', '8081', 'N', 'S', 'N'),
 (9, 'TIMEO', 1, 'Timeout', '30', 'N', 'S', 'N'),
 (9, 'CTYPE', 1, 'Content-Type', 'text/xml; charset=utf-8', 'N', 'S', 'N'),
 (9, 'SA01', 1, 'SOAPAction do envio', 'https://www.twwwireless.com.br/reluzcap/wsreluzcap/EnviaSMSXML', 'N', 'S', 'N'),
 (9, 'P01', 1, 'Caminho do envio', '/reluzcap/wsreluzcap.asmx', 'N', 'S', 'N'),
 (9, 'SA02', 1, 'SOAPAction do status', 'https://www.twwwireless.com.br/reluzcap/wsreluzcap/StatusSMS', 'N', 'S', 'N'),
 (9, 'P02', 1, 'Caminho do status', '/reluzcap/wsreluzcap.asmx', 'N', 'S', 'N'),
 (9, 'LOGIN', 1, 'Usuario da conta', 'usuario', 'N', 'S', 'N'),
 (9, 'SENHA', 1, 'Senha da conta', 'senha', 'N', 'S', 'N'),
 (9, 'QTSMS', 1, 'SMS por envio', '2', 'N', 'S', 'N'),
 (9, 'HVINI', 1, 'Inicio do horario de verao', '15/10/2026', 'N', 'S', 'N'),
 (9, 'HVFIM', 1, 'Fim do horario de verao', '16/02/2027', 'N', 'S', 'N');
MERGE INTO mssms (smsidn, ocoidn, smscel, smstxtmsg, smssts, smsqtdtra) KEY (smsidn) VALUES
 (1, 1, '1198765432', 'Seu veiculo esta pronto', 'P', 0),
 (2, 1, '119876543', 'Revisao agendada', 'P', 0),
 (3, 1, '11987654321', 'Obrigado pela visita', 'P', 0);
