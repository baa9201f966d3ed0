/*
 * Drives the real LabradoPresionLiviano dialog through Swing from the test thread, reading and
 * changing its private components by reflection, and checks both what it shows and what it writes
 * to the medidas table. Each test opens the dialog with abrir under its own test id, from 100 to
 * 107, after deleting earlier rows for that id. Clicks on Siguiente are queued with invokeLater,
 * so that aceptarMensaje can poll for the message dialog the click opens and close it. Stored
 * results are read back with filas, keyed by MEASURETYPE.
 */
package com.torroro.igrafica.labrado.presion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;

import org.junit.jupiter.api.Test;

import com.torroro.model.Vehiculos;

/**
 * Maneja el dialogo real, mostrado y modal, contra la base MariaDB de conexion.properties.
 */
class LabradoPresionLivianoTest {

	/**
	 * These are the axle 1 field names; llenarExternos swaps the "1" for the axle number, so axle
	 * 3 gives txtEje3Izquierda and txtEje3DerechaP.
	 */
	private static final String[] EXTERNOS = { "txtEje1Izquierda", "txtEje1Derecha",
	        "txtEje1IzquierdaP", "txtEje1DerechaP" };
	/**
	 * This is only a prefix, because the dialog's message goes on after it, so the tests compare
	 * it with startsWith.
	 */
	private static final String POR_FAVOR = "Por favor valide que los valores ingresados sean validos";

	private LabradoPresionLiviano abrir(int ejes, Integer pesoBruto, int idPrueba) throws Exception {
		// Deleting leftover rows first means filas sees only what this run inserted.
		try (Connection con = conectar();
		        PreparedStatement ps = con.prepareStatement("DELETE FROM medidas WHERE TEST=?")) {
			ps.setInt(1, idPrueba);
			ps.executeUpdate();
		}
		Vehiculos vehiculo = new Vehiculos();
		vehiculo.setNumeroejes(ejes);
		vehiculo.setPesoBruto(pesoBruto);
		// The one-element array lets the lambda hand back the dialog that was built on the event
		// thread.
		LabradoPresionLiviano[] dialogo = new LabradoPresionLiviano[1];
		SwingUtilities.invokeAndWait(() -> dialogo[0] = new LabradoPresionLiviano(null, true, 0, 0,
		        idPrueba, 0, vehiculo, null));
		// setVisible on a modal dialog blocks until the dialog closes, so it is queued and the
		// test waits for isShowing instead.
		SwingUtilities.invokeLater(() -> dialogo[0].setVisible(true));
		esperar(dialogo[0]::isShowing);
		return dialogo[0];
	}

	/** Llena los campos externos de ambas pestanas de los ejes 1 a ejes con valores validos. */
	private void llenarExternos(LabradoPresionLiviano dialogo, int ejes) throws Exception {
		for (int eje = 1; eje <= ejes; eje++) {
			for (String nombre : EXTERNOS) {
				// Axle 2, for example, gets "2.25" in all four fields, and
				// siguienteGuardaUnaFilaPorMedida expects that value back for each of them.
				escribir(dialogo, nombre.replace("1", String.valueOf(eje)), eje + ".25");
			}
		}
	}

	private void escribir(LabradoPresionLiviano dialogo, String campo, String texto) throws Exception {
		JTextField field = campo(dialogo, campo);
		SwingUtilities.invokeAndWait(() -> field.setText(texto));
	}

	private void pulsar(LabradoPresionLiviano dialogo, String boton) throws Exception {
		AbstractButton b = campo(dialogo, boton);
		// invokeAndWait is fine here because toggling a checkbox opens no modal window.
		SwingUtilities.invokeAndWait(b::doClick);
	}

	private void siguiente(LabradoPresionLiviano dialogo) throws Exception {
		AbstractButton b = campo(dialogo, "btnSiguiente");
		// invokeLater is used because the click can open a modal JOptionPane, which would block
		// invokeAndWait until someone dismissed it.
		SwingUtilities.invokeLater(b::doClick);
	}

	/** Espera el proximo JOptionPane que se muestra, lo cierra con OK y devuelve su mensaje. */
	private String aceptarMensaje() throws Exception {
		JOptionPane[] pane = new JOptionPane[1];
		esperar(() -> {
			for (Window w : Window.getWindows()) {
				// The dialog under test is also a JDialog, so it is skipped, and only other
				// visible dialogs are searched for a pane.
				if (w instanceof JDialog && w.isShowing() && !(w instanceof LabradoPresionLiviano)) {
					pane[0] = buscarPane(w);
					if (pane[0] != null) {
						return true;
					}
				}
			}
			return false;
		});
		// The window is captured before the pane is closed, so the wait below can watch it
		// disappear.
		Window ventana = SwingUtilities.getWindowAncestor(pane[0]);
		String mensaje = String.valueOf(pane[0].getMessage());
		// Setting the value ends the pending showMessageDialog call, which hides its window.
		SwingUtilities.invokeLater(() -> pane[0].setValue(JOptionPane.OK_OPTION));
		esperar(() -> !ventana.isShowing());
		return mensaje;
	}

	/**
	 * Depth-first search that returns the first JOptionPane found, or null if there is none.
	 */
	private JOptionPane buscarPane(Container c) {
		for (Component hijo : c.getComponents()) {
			if (hijo instanceof JOptionPane) {
				return (JOptionPane) hijo;
			}
			if (hijo instanceof Container) {
				JOptionPane p = buscarPane((Container) hijo);
				if (p != null) {
					return p;
				}
			}
		}
		return null;
	}

	private Map<Integer, String> filas(int idPrueba) throws Exception {
		// A TreeMap makes equality independent of row order, and the assertNull on put fails if
		// one MEASURETYPE is stored twice for the test.
		Map<Integer, String> filas = new TreeMap<>();
		try (Connection con = conectar();
		        PreparedStatement ps = con.prepareStatement(
		                "SELECT MEASURETYPE, valor_medida FROM medidas WHERE TEST=?")) {
			ps.setInt(1, idPrueba);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					assertNull(filas.put(rs.getInt(1), rs.getString(2)), "medida repetida");
				}
			}
		}
		return filas;
	}

	/**
	 * Reads the same conexion.properties as DBUtil, so the test and the dialog use one database.
	 */
	private Connection conectar() throws Exception {
		Properties p = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/conexion.properties")) {
			p.load(in);
		}
		return DriverManager.getConnection(p.getProperty("url"), p.getProperty("usuario"),
		        p.getProperty("clave"));
	}

	/**
	 * Looks up the field by its declared name; the unchecked cast means a wrong type only fails,
	 * with ClassCastException, where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private <T> T campo(LabradoPresionLiviano dialogo, String nombre) throws Exception {
		Field f = LabradoPresionLiviano.class.getDeclaredField(nombre);
		f.setAccessible(true);
		return (T) f.get(dialogo);
	}

	private void esperar(BooleanSupplier condicion) throws Exception {
		// Polls every 50 ms and fails the test once 15 seconds have passed.
		long fin = System.currentTimeMillis() + 15000;
		while (!condicion.getAsBoolean()) {
			assertTrue(System.currentTimeMillis() < fin, "tiempo de espera agotado");
			Thread.sleep(50);
		}
	}

	private void cerrar(LabradoPresionLiviano dialogo) throws Exception {
		SwingUtilities.invokeAndWait(dialogo::dispose);
	}

	@Test
	void ejesOcultanPanelesYPesoBrutoSeMuestra() throws Exception {
		for (int ejes = 2; ejes <= 5; ejes++) {
			// Only the 5-axle case passes a gross weight, so the label should read "1500" there
			// and be empty otherwise.
			LabradoPresionLiviano dialogo = abrir(ejes, ejes == 5 ? 1500 : null, 100);
			for (int eje = 3; eje <= 5; eje++) {
				JComponent labrado = campo(dialogo, "panelEje" + eje);
				JComponent presion = campo(dialogo, "panelEje" + eje + "p");
				assertEquals(eje <= ejes, labrado.isVisible(), ejes + " ejes, panel " + eje);
				assertEquals(eje <= ejes, presion.isVisible(), ejes + " ejes, panel " + eje + "p");
			}
			JLabel peso = campo(dialogo, "lblPesoBruto");
			assertEquals(ejes == 5 ? "1500" : "", peso.getText());
			cerrar(dialogo);
		}
	}

	@Test
	void marcarCasillaHabilitaSuCampo() throws Exception {
		LabradoPresionLiviano dialogo = abrir(2, null, 101);
		// Each checkbox is paired with the field it controls; the field starts disabled, is
		// enabled by one click and disabled again by the next.
		String[][] pares = { { "chkEje2Izquierda", "txtEje2IzquierdaInt" },
		        { "chkRespuesto1P", "txtRepuesto1P" } };
		for (String[] par : pares) {
			JTextField texto = campo(dialogo, par[1]);
			assertFalse(texto.isEnabled());
			pulsar(dialogo, par[0]);
			assertTrue(texto.isEnabled(), par[1]);
			pulsar(dialogo, par[0]);
			assertFalse(texto.isEnabled(), par[1]);
		}
		cerrar(dialogo);
	}

	@Test
	void cerrarLaVentanaNoGuarda() throws Exception {
		LabradoPresionLiviano dialogo = abrir(2, null, 102);
		llenarExternos(dialogo, 2);
		// WINDOW_CLOSING imitates the title-bar close button; the dialog must be disposed without
		// storing any row.
		SwingUtilities.invokeLater(() -> dialogo.dispatchEvent(
		        new WindowEvent(dialogo, WindowEvent.WINDOW_CLOSING)));
		esperar(() -> !dialogo.isDisplayable());
		assertTrue(filas(102).isEmpty());
	}

	@Test
	void siguienteGuardaUnaFilaPorMedida() throws Exception {
		LabradoPresionLiviano dialogo = abrir(3, 1500, 103);
		llenarExternos(dialogo, 3);
		escribir(dialogo, "txtEje1Izquierda", "3.50");
		escribir(dialogo, "txtEje2Derecha", "20");
		escribir(dialogo, "txtEje2DerechaP", "250");
		pulsar(dialogo, "chkEje3Izquierda");
		escribir(dialogo, "txtEje3IzquierdaInt", "6.75");
		pulsar(dialogo, "chkRespuesto1");
		escribir(dialogo, "txtRepuesto1", "9.9");
		siguiente(dialogo);
		assertEquals("Medidas guardadas correctamente", aceptarMensaje());
		esperar(() -> !dialogo.isDisplayable());

		Map<Integer, String> esperado = new TreeMap<>();
		// Each row lists the four MEASURETYPE ids expected for one axle's outer fields; axle 2,
		// for example, maps 9005, 9014, 9023 and 9032 to "2.25".
		int[][] ids = { { 9004, 9013, 9022, 9031 }, { 9005, 9014, 9023, 9032 },
		        { 9006, 9015, 9024, 9033 } };
		for (int eje = 1; eje <= 3; eje++) {
			for (int id : ids[eje - 1]) {
				esperado.put(id, eje + ".25");
			}
		}
		esperado.put(9004, "3.50");
		// The typed "20" and "9.9" come back as "20.00" and "9.90", so values are stored with two
		// decimals.
		esperado.put(9014, "20.00");
		esperado.put(9032, "250.00");
		// The marked interior and spare fields add 9010 and 9040, giving 14 rows in all.
		esperado.put(9010, "6.75");
		esperado.put(9040, "9.90");
		assertEquals(esperado, filas(103));
	}

	@Test
	void campoVacioNoGuarda() throws Exception {
		LabradoPresionLiviano dialogo = abrir(2, null, 104);
		llenarExternos(dialogo, 2);
		// A single empty outer field is enough to block saving.
		escribir(dialogo, "txtEje2IzquierdaP", "");
		siguiente(dialogo);
		assertEquals("Debe validar las medidas ingresadas", aceptarMensaje());
		// Una casilla marcada exige su campo, aunque los externos esten completos.
		escribir(dialogo, "txtEje2IzquierdaP", "2.25");
		// A checked spare whose field stays empty also blocks saving.
		pulsar(dialogo, "chkRespuesto2");
		siguiente(dialogo);
		assertEquals("Debe validar las medidas ingresadas", aceptarMensaje());
		assertTrue(dialogo.isShowing());
		assertTrue(filas(104).isEmpty());
		cerrar(dialogo);
	}

	@Test
	void valorNoNumericoNoGuarda() throws Exception {
		LabradoPresionLiviano dialogo = abrir(2, null, 105);
		llenarExternos(dialogo, 2);
		escribir(dialogo, "txtEje2Izquierda", "abc");
		siguiente(dialogo);
		assertTrue(aceptarMensaje().startsWith(POR_FAVOR));
		JTextField texto = campo(dialogo, "txtEje2Izquierda");
		// The rejected field is marked with a red LineBorder.
		assertEquals(Color.RED, ((LineBorder) texto.getBorder()).getLineColor());
		assertTrue(filas(105).isEmpty());
		cerrar(dialogo);
	}

	@Test
	void labradoMayorA20NoGuarda() throws Exception {
		LabradoPresionLiviano dialogo = abrir(2, null, 106);
		llenarExternos(dialogo, 2);
		// 20.01 is above the limit of 20; the dialog shows a message naming the tyre, then the
		// generic one, and the test accepts both in turn.
		escribir(dialogo, "txtEje1Derecha", "20.01");
		siguiente(dialogo);
		assertEquals("VALIDAR MEDIDAS DE LLANTA DERECHA DE EJE 1", aceptarMensaje());
		assertTrue(aceptarMensaje().startsWith(POR_FAVOR));
		assertTrue(filas(106).isEmpty());
		cerrar(dialogo);
	}

	@Test
	void falloAlInsertarMuestraError() throws Exception {
		LabradoPresionLiviano dialogo = abrir(2, null, 107);
		llenarExternos(dialogo, 2);
		try (Connection con = conectar(); Statement st = con.createStatement()) {
			// Renaming the table makes the dialog's INSERT fail; the finally block restores it
			// even if the assertion fails.
			st.execute("RENAME TABLE medidas TO medidas_sin_tabla");
			try {
				siguiente(dialogo);
				assertEquals("Error al guardar las medidas tomadas", aceptarMensaje());
			} finally {
				st.execute("RENAME TABLE medidas_sin_tabla TO medidas");
			}
		}
		// El dialogo sigue abierto con lo escrito: el nuevo intento guarda cada medida una vez.
		assertTrue(dialogo.isShowing());
		siguiente(dialogo);
		assertEquals("Medidas guardadas correctamente", aceptarMensaje());
		// 8 rows is 2 axles times 4 outer fields, and filas has already checked that none of them
		// is repeated after the retry.
		assertEquals(8, filas(107).size());
	}
}
