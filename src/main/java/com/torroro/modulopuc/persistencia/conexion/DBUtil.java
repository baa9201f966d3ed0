package com.torroro.modulopuc.persistencia.conexion;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * Acceso a MariaDB. Los datos de conexion se leen de /conexion.properties (url, usuario, clave).
 */
public class DBUtil {

	/**
	 * Ejecuta INSERT INTO tabla campos VALUES valores. Los fragmentos llegan ya armados desde el
	 * dialogo. Un fallo se propaga al llamador.
	 */
	public static void insert(String tabla, String campos, String valores)
	        throws SQLException, IOException {
		Properties conexion = new Properties();
		try (InputStream in = DBUtil.class.getResourceAsStream("/conexion.properties")) {
			conexion.load(in);
		}
		try (Connection con = DriverManager.getConnection(conexion.getProperty("url"),
		        conexion.getProperty("usuario"), conexion.getProperty("clave"));
		        Statement st = con.createStatement()) {
			st.executeUpdate("INSERT INTO " + tabla + " " + campos + " VALUES " + valores);
		}
	}
}
