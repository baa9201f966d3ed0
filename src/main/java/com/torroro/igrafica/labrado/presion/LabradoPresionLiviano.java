/*
 * Collects tread depth and tire pressure readings for one vehicle test in a full-screen dialog
 * with two tabs, then writes each reading as a row of the medidas table. The constructor builds
 * the widgets and fills componentMap with a measure id and text field for each reading that is
 * always saved: axles 1 and 2, plus axles 3 to 5 as far as the vehicle's axle count reaches. It
 * hides the axle panels beyond that count and attaches a ChangeCheckLabrado listener to every
 * check box. Pressing Siguiente runs validarCampos first, which requires text in the shown axles'
 * fields and adds or removes the Interna and Repuesto fields in componentMap according to their
 * boxes. It then runs ValidarNumeros, which parses every value, limits tread values to 20 and
 * colours the borders. Only when both checks pass does the loop send one DBUtil.insert per map
 * entry and close the dialog.
 */
package com.torroro.igrafica.labrado.presion;

import com.torroro.model.Vehiculos;
import com.torroro.modulopuc.persistencia.conexion.DBUtil;

import dao.PruebasDAO;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * A JDialog subclass whose constructor both lays out and loads the form. parent and modal go
 * straight to the JDialog constructor, so with modal true the caller's setVisible(true) blocks
 * until dispose runs after a successful save or the user closes the window.
 */
public class LabradoPresionLiviano extends javax.swing.JDialog {


	/**
	 * Pattern for digits optionally followed by a dot or a comma and one or two more digits. As
	 * whole strings, "12", "3.5" and "3,25" match, while "3.125" and ".5" do not. The checks in
	 * ValidarNumeros parse with Double.valueOf, which rejects the comma form.
	 */
	final String regExp = "[0-9]+([,.][0-9]{1,2})?";

	/* Mapa de componentes para almacenar las medidas. Siendo la clave, id medidas 90** y el valor el control jfield que contiene la informacion */
	private HashMap<String, Component> componentMap;


	private int idVehiculo;
	private int hojaPruebasActual;
	/**
	 * Test id written as a quoted string in the third column of every row that
	 * btnSiguienteActionPerformed inserts.
	 */
	private int idPrueba;

	Frame frame;
	int idUsuario;
	boolean ensenianza;
	boolean aplicTaximetro;

	EntityManager em;
	private PruebasDAO pruebasDAO;
	/**
	 * Source of the axle count that createComponentMap and validarCampos switch on, and of the
	 * gross weight shown in lblPesoBruto. The constructor calls getPesoBruto on it without a null
	 * test, so it must be non-null.
	 */
	private Vehiculos vehiculo;


	/**
	 * Does not call initComponents, so every widget field and componentMap stay null. Only the
	 * other constructor produces a usable form.
	 */
	public LabradoPresionLiviano() {
	}

	/**
	 * Builds the form for one test of the given vehicle. The order of the first steps matters. The
	 * widget fields exist only after initComponents. createComponentMap stores those fields and
	 * reads vehiculo, so vehiculo has to be assigned before it. initEventosCheck attaches
	 * listeners to check boxes that must already exist.
	 */
	public LabradoPresionLiviano(Frame parent, boolean modal,
	        int idVehiculo, int hojaPruebasActual, int idPrueba,
	        int idUsuario, Vehiculos vehiculo, EntityManager em) {
		// With modal true, a later setVisible(true) on this dialog does not return to its caller
		// until the dialog is hidden or disposed.
		super(parent, modal);
		this.idVehiculo = idVehiculo;
		this.hojaPruebasActual = hojaPruebasActual;
		this.idPrueba = idPrueba;
		// Assigned before createComponentMap on purpose, since that method's switch calls
		// vehiculo.getNumeroejes().
		this.vehiculo = vehiculo;
		initComponents();
		// Builds the id-to-field map and hides the axle panels that the vehicle's axle count does
		// not reach, before the dialog is shown.
		createComponentMap();
		// Pairs each Interna and Activo box with the text field next to it. This runs after
		// initComponents, so the boxes and fields are not null.
		this.initEventosCheck();
		// pack at the end of initComponents sized the dialog to its preferred layout. setSize
		// replaces that with the whole screen, e.g. 1920 by 1080, and the GroupLayout gaps that
		// allow Short.MAX_VALUE take up the extra room.
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		this.setSize(d);
		this.setResizable(false);
		this.frame = parent;
		this.idUsuario = idUsuario;
		this.em = em;
		// Replaces the "900" text that initComponents put into the label. A vehicle whose gross
		// weight is null shows an empty label instead.
		if(vehiculo.getPesoBruto()!=null){
			lblPesoBruto.setText(vehiculo.getPesoBruto().toString());	
		}else{
			lblPesoBruto.setText("");
		}
		// Created as the constructor's last step, after all widgets and listeners are in place.
		pruebasDAO = new PruebasDAO();

	}

	/**
	 * Creates and lays out every widget. The top row holds two icons and a title. The middle is a
	 * tabbed pane: its Labrado tab holds the tread fields and its Presión tab holds the pressure
	 * fields, each with one titled panel per axle and three Repuesto panels. The bottom row holds
	 * the gross weight and the Siguiente button. The Int and Repuesto text fields start disabled.
	 * Nothing here reads vehiculo, so all five axle panels exist in both tabs until
	 * createComponentMap hides some.
	 */
	private void initComponents() {

		jLabel5 = new javax.swing.JLabel();
		// The tabbed pane receives Labrado (jPanel3) first and Presión (jPanel4) second further
		// down, so the dialog opens on the Labrado tab.
		jTabbedPane1 = new javax.swing.JTabbedPane();
		jPanel3 = new javax.swing.JPanel();
		panelEje1 = new javax.swing.JPanel();
		jLabel8 = new javax.swing.JLabel();
		txtEje1Izquierda = new javax.swing.JTextField();
		jLabel9 = new javax.swing.JLabel();
		txtEje1Derecha = new javax.swing.JTextField();
		panelEje4 = new javax.swing.JPanel();
		jLabel16 = new javax.swing.JLabel();
		txtEje4Izquierda = new javax.swing.JTextField();
		chkEje4Izquierda = new javax.swing.JCheckBox();
		txtEje4IzquierdaInt = new javax.swing.JTextField();
		jLabel17 = new javax.swing.JLabel();
		txtEje4Derecha = new javax.swing.JTextField();
		chkEje4Derecha = new javax.swing.JCheckBox();
		txtEje4DerechaInt = new javax.swing.JTextField();
		panelEje2 = new javax.swing.JPanel();
		jLabel30 = new javax.swing.JLabel();
		txtEje2Izquierda = new javax.swing.JTextField();
		chkEje2Izquierda = new javax.swing.JCheckBox();
		txtEje2IzquierdaInt = new javax.swing.JTextField();
		jLabel31 = new javax.swing.JLabel();
		txtEje2Derecha = new javax.swing.JTextField();
		chkEje2Derecha = new javax.swing.JCheckBox();
		txtEje2DerechaInt = new javax.swing.JTextField();
		panelEje3 = new javax.swing.JPanel();
		jLabel32 = new javax.swing.JLabel();
		txtEje3Izquierda = new javax.swing.JTextField();
		chkEje3Izquierda = new javax.swing.JCheckBox();
		txtEje3IzquierdaInt = new javax.swing.JTextField();
		jLabel33 = new javax.swing.JLabel();
		txtEje3Derecha = new javax.swing.JTextField();
		chkEje3Derecha = new javax.swing.JCheckBox();
		txtEje3DerechaInt = new javax.swing.JTextField();
		panelEje5 = new javax.swing.JPanel();
		jLabel34 = new javax.swing.JLabel();
		txtEje5Izquierda = new javax.swing.JTextField();
		chkEje5Izquierda = new javax.swing.JCheckBox();
		txtEje5IzquierdaInt = new javax.swing.JTextField();
		jLabel35 = new javax.swing.JLabel();
		txtEje5Derecha = new javax.swing.JTextField();
		chkEje5Derecha = new javax.swing.JCheckBox();
		txtEje5DerechaInt = new javax.swing.JTextField();
		jPanel23 = new javax.swing.JPanel();
		chkRespuesto1 = new javax.swing.JCheckBox();
		txtRepuesto1 = new javax.swing.JTextField();
		jPanel24 = new javax.swing.JPanel();
		chkRespuesto2 = new javax.swing.JCheckBox();
		txtRepuesto2 = new javax.swing.JTextField();
		jPanel25 = new javax.swing.JPanel();
		chkRespuesto3 = new javax.swing.JCheckBox();
		txtRepuesto3 = new javax.swing.JTextField();
		jLabel1 = new javax.swing.JLabel();
		jPanel4 = new javax.swing.JPanel();
		jPanel11 = new javax.swing.JPanel();
		jLabel18 = new javax.swing.JLabel();
		txtEje1IzquierdaP = new javax.swing.JTextField();
		jLabel19 = new javax.swing.JLabel();
		txtEje1DerechaP = new javax.swing.JTextField();
		panelEje4p = new javax.swing.JPanel();
		jLabel20 = new javax.swing.JLabel();
		txtEje4IzquierdaP = new javax.swing.JTextField();
		chkEje4IzquierdaP = new javax.swing.JCheckBox();
		txtEje4IzquierdaIntP = new javax.swing.JTextField();
		jLabel21 = new javax.swing.JLabel();
		txtEje4DerechaP = new javax.swing.JTextField();
		chkEje4DerechaP = new javax.swing.JCheckBox();
		txtEje4DerechaIntP = new javax.swing.JTextField();
		jPanel27 = new javax.swing.JPanel();
		jLabel36 = new javax.swing.JLabel();
		txtEje2IzquierdaP = new javax.swing.JTextField();
		chkEje2IzquierdaP = new javax.swing.JCheckBox();
		txtEje2IzquierdaIntP = new javax.swing.JTextField();
		jLabel37 = new javax.swing.JLabel();
		txtEje2DerechaP = new javax.swing.JTextField();
		chkEje2DerechaP = new javax.swing.JCheckBox();
		txtEje2DerechaIntP = new javax.swing.JTextField();
		panelEje3p = new javax.swing.JPanel();
		jLabel38 = new javax.swing.JLabel();
		txtEje3IzquierdaP = new javax.swing.JTextField();
		chkEje3IzquierdaP = new javax.swing.JCheckBox();
		txtEje3IzquierdaIntP = new javax.swing.JTextField();
		jLabel39 = new javax.swing.JLabel();
		txtEje3DerechaP = new javax.swing.JTextField();
		chkEje3DerechaP = new javax.swing.JCheckBox();
		txtEje3DerechaIntP = new javax.swing.JTextField();
		panelEje5p = new javax.swing.JPanel();
		jLabel40 = new javax.swing.JLabel();
		txtEje5IzquierdaP = new javax.swing.JTextField();
		chkEje5IzquierdaP = new javax.swing.JCheckBox();
		txtEje5IzquierdaIntP = new javax.swing.JTextField();
		jLabel41 = new javax.swing.JLabel();
		txtEje5DerechaP = new javax.swing.JTextField();
		chkEje5DerechaP = new javax.swing.JCheckBox();
		txtEje5DerechaIntP = new javax.swing.JTextField();
		jPanel30 = new javax.swing.JPanel();
		chkRespuesto1P = new javax.swing.JCheckBox();
		txtRepuesto1P = new javax.swing.JTextField();
		jPanel31 = new javax.swing.JPanel();
		chkRespuesto2P = new javax.swing.JCheckBox();
		txtRepuesto2P = new javax.swing.JTextField();
		jPanel32 = new javax.swing.JPanel();
		chkRespuesto3P = new javax.swing.JCheckBox();
		txtRepuesto3P = new javax.swing.JTextField();
		jLabel2 = new javax.swing.JLabel();
		jLabel3 = new javax.swing.JLabel();
		lblPesoBruto = new javax.swing.JLabel();
		btnSiguiente = new javax.swing.JButton();
		jLabel4 = new javax.swing.JLabel();
		jLabel6 = new javax.swing.JLabel();
		jLabel7 = new javax.swing.JLabel();

		// getResource returns null when the image is not on the classpath, and ImageIcon's URL
		// constructor then throws a NullPointerException. A missing icon therefore makes the
		// dialog's constructor fail. The same applies to the icons of jLabel4 and jLabel6 below.
		jLabel5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
		        "/com/torroro/Icon/rueda.png"))); // NOI18N
		// Closing the window disposes the dialog without running btnSiguienteActionPerformed, so
		// nothing typed is inserted.
		this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		// Both tab panels get the same 833 by 800 preferred size, so switching tabs does not
		// change the size the tabbed pane asks for.
		jPanel3.setPreferredSize(new java.awt.Dimension(833, 800));

		// Each axle and Repuesto panel gets a titled border in an 18 point plain font. If Lucida
		// Grande is not installed, AWT falls back to a default font and the titles still render.
		panelEje1.setBorder(javax.swing.BorderFactory.createTitledBorder(null,
		        "Eje 1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		        javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(
		                "Lucida Grande", 0, 18)));
		// GridLayout(1, 0) puts all children in one row with one equal-width column per child.
		// That is four columns here (two labels, two fields) and eight on axles 2 to 5, where each
		// side adds an Interna box and its field.
		panelEje1.setLayout(new java.awt.GridLayout(1, 0));

		// The grey background only shows because setOpaque(true) follows; a JLabel paints no
		// background by default.
		jLabel8.setBackground(new java.awt.Color(204, 204, 204));
		jLabel8.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel8.setText("Izquierda");
		jLabel8.setOpaque(true);
		panelEje1.add(jLabel8);

		txtEje1Izquierda.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtEje1Izquierda.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		panelEje1.add(txtEje1Izquierda);

		jLabel9.setBackground(new java.awt.Color(204, 204, 204));
		jLabel9.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel9.setText("Derecha");
		jLabel9.setOpaque(true);
		panelEje1.add(jLabel9);

		// This field gets no font, unlike its left neighbour, so it uses the look and feel's
		// default text field font.
		txtEje1Derecha.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje1.add(txtEje1Derecha);

		// Axle 4 is created before axles 2 and 3. Creation order does not decide position: the
		// vertical group of jPanel3Layout stacks the panels as 1, 2, 3, 4, 5.
		panelEje4.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Eje 4",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		panelEje4.setLayout(new java.awt.GridLayout(1, 0));

		jLabel16.setBackground(new java.awt.Color(204, 204, 204));
		jLabel16.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel16.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel16.setText("Izquierda");
		jLabel16.setOpaque(true);
		panelEje4.add(jLabel16);

		txtEje4Izquierda.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtEje4Izquierda.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		panelEje4.add(txtEje4Izquierda);

		// This box decides whether the field beside it counts. When it is ticked, validacionEje4
		// requires txtEje4IzquierdaInt and maps it under 9011, and ValidarNumeros parses it. When
		// it is not ticked, the field is left out of both checks and is removed from componentMap.
		chkEje4Izquierda.setText("Interna");
		chkEje4Izquierda.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje4.add(chkEje4Izquierda);

		// Starts disabled, like every Int field. initEventosCheck hands this field to the
		// ChangeCheckLabrado listener on chkEje4Izquierda.
		txtEje4IzquierdaInt.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje4IzquierdaInt.setEnabled(false);
		panelEje4.add(txtEje4IzquierdaInt);

		jLabel17.setBackground(new java.awt.Color(204, 204, 204));
		jLabel17.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel17.setText("Derecha");
		jLabel17.setOpaque(true);
		panelEje4.add(jLabel17);

		txtEje4Derecha.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje4.add(txtEje4Derecha);

		chkEje4Derecha.setText("Interna");
		chkEje4Derecha.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje4.add(chkEje4Derecha);

		txtEje4DerechaInt.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje4DerechaInt.setEnabled(false);
		panelEje4.add(txtEje4DerechaInt);

		panelEje2.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Eje 2",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		panelEje2.setLayout(new java.awt.GridLayout(1, 0));

		jLabel30.setBackground(new java.awt.Color(204, 204, 204));
		jLabel30.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel30.setText("Izquierda");
		jLabel30.setOpaque(true);
		panelEje2.add(jLabel30);

		txtEje2Izquierda.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtEje2Izquierda.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		panelEje2.add(txtEje2Izquierda);

		chkEje2Izquierda.setText("Interna");
		chkEje2Izquierda.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje2.add(chkEje2Izquierda);

		txtEje2IzquierdaInt.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje2IzquierdaInt.setEnabled(false);
		panelEje2.add(txtEje2IzquierdaInt);

		jLabel31.setBackground(new java.awt.Color(204, 204, 204));
		jLabel31.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel31.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel31.setText("Derecha");
		jLabel31.setOpaque(true);
		panelEje2.add(jLabel31);

		txtEje2Derecha.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje2.add(txtEje2Derecha);

		chkEje2Derecha.setText("Interna");
		chkEje2Derecha.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		// chkEje2Derecha also gets an action listener, but its handler has an empty body. Its
		// pairing with txtEje2DerechaInt comes from the item listener added in initEventosCheck.
		chkEje2Derecha.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent evt) {
				chkEje2DerechaActionPerformed(evt);
			}
		});
		panelEje2.add(chkEje2Derecha);

		txtEje2DerechaInt.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje2DerechaInt.setEnabled(false);
		panelEje2.add(txtEje2DerechaInt);

		panelEje3.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Eje 3",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		panelEje3.setLayout(new java.awt.GridLayout(1, 0));

		jLabel32.setBackground(new java.awt.Color(204, 204, 204));
		jLabel32.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel32.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel32.setText("Izquierda");
		jLabel32.setOpaque(true);
		panelEje3.add(jLabel32);

		txtEje3Izquierda.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtEje3Izquierda.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		panelEje3.add(txtEje3Izquierda);

		chkEje3Izquierda.setText("Interna");
		chkEje3Izquierda.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje3.add(chkEje3Izquierda);

		txtEje3IzquierdaInt.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje3IzquierdaInt.setEnabled(false);
		panelEje3.add(txtEje3IzquierdaInt);

		jLabel33.setBackground(new java.awt.Color(204, 204, 204));
		jLabel33.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel33.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel33.setText("Derecha");
		jLabel33.setOpaque(true);
		panelEje3.add(jLabel33);

		txtEje3Derecha.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje3.add(txtEje3Derecha);

		chkEje3Derecha.setText("Interna");
		chkEje3Derecha.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje3.add(chkEje3Derecha);

		txtEje3DerechaInt.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje3DerechaInt.setEnabled(false);
		panelEje3.add(txtEje3DerechaInt);

		panelEje5.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Eje 5",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		panelEje5.setLayout(new java.awt.GridLayout(1, 0));

		jLabel34.setBackground(new java.awt.Color(204, 204, 204));
		jLabel34.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel34.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel34.setText("Izquierda");
		jLabel34.setOpaque(true);
		panelEje5.add(jLabel34);

		txtEje5Izquierda.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtEje5Izquierda.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		panelEje5.add(txtEje5Izquierda);

		chkEje5Izquierda.setText("Interna");
		chkEje5Izquierda.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje5.add(chkEje5Izquierda);

		txtEje5IzquierdaInt.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje5IzquierdaInt.setEnabled(false);
		panelEje5.add(txtEje5IzquierdaInt);

		jLabel35.setBackground(new java.awt.Color(204, 204, 204));
		jLabel35.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel35.setText("Derecha");
		jLabel35.setOpaque(true);
		panelEje5.add(jLabel35);

		txtEje5Derecha.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje5.add(txtEje5Derecha);

		chkEje5Derecha.setText("Interna");
		chkEje5Derecha.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje5.add(chkEje5Derecha);

		txtEje5DerechaInt.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje5DerechaInt.setEnabled(false);
		panelEje5.add(txtEje5DerechaInt);

		// Repuesto panels have no left or right side: each holds a single Activo box and one
		// field, and they sit side by side below the axles.
		jPanel23.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Repuesto 1",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		jPanel23.setLayout(new java.awt.GridLayout(1, 0));

		chkRespuesto1.setText("Activo");
		chkRespuesto1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		// Forwards to chkRespuesto1ActionPerformed, which does nothing. The box's link to
		// txtRepuesto1 comes from initEventosCheck.
		chkRespuesto1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent evt) {
				chkRespuesto1ActionPerformed(evt);
			}
		});
		jPanel23.add(chkRespuesto1);

		txtRepuesto1.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtRepuesto1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		// Disabled at start. validacionEje1 maps this field under 9040 only while chkRespuesto1 is
		// ticked.
		txtRepuesto1.setEnabled(false);
		jPanel23.add(txtRepuesto1);

		jPanel24.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Repuesto 2",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		jPanel24.setLayout(new java.awt.GridLayout(1, 0));

		chkRespuesto2.setText("Activo");
		chkRespuesto2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jPanel24.add(chkRespuesto2);

		txtRepuesto2.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtRepuesto2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtRepuesto2.setEnabled(false);
		jPanel24.add(txtRepuesto2);

		jPanel25.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Repuesto 3",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		jPanel25.setLayout(new java.awt.GridLayout(1, 0));

		chkRespuesto3.setText("Activo");
		chkRespuesto3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jPanel25.add(chkRespuesto3);

		txtRepuesto3.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtRepuesto3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtRepuesto3.setEnabled(false);
		jPanel25.add(txtRepuesto3);

		// 36 point heading of the tread tab, stretched across the full width of the tab by
		// jPanel3Layout.
		jLabel1.setFont(new java.awt.Font("Lucida Grande", 0, 36));
		jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel1.setText("Registro profundidad de labrado");
		jLabel1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

		// By default, GroupLayout leaves invisible components out of the layout. The axle panels
		// that createComponentMap hides therefore take no room, and the Repuesto row moves up.
		javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
		jPanel3.setLayout(jPanel3Layout);
		// Horizontally, the five axle panels share a non-resizable parallel group at a fixed 816
		// pixels. In the Repuesto row below, jPanel23 is fixed at 277 and jPanel25 at 224, and
		// jPanel24 takes what is left of the 816 after the gaps. A trailing gap of at least 0,
		// preferred 236, absorbs any extra width.
		jPanel3Layout
		        .setHorizontalGroup(jPanel3Layout
		                .createParallelGroup(
		                        javax.swing.GroupLayout.Alignment.LEADING)
		                .addGroup(
		                        jPanel3Layout
		                                .createSequentialGroup()
		                                .addContainerGap()
		                                .addGroup(
		                                        jPanel3Layout
		                                                .createParallelGroup(
		                                                        javax.swing.GroupLayout.Alignment.LEADING)
		                                                .addComponent(
		                                                        jLabel1,
		                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                        Short.MAX_VALUE)
		                                                .addGroup(
		                                                        jPanel3Layout
		                                                                .createSequentialGroup()
		                                                                .addGroup(
		                                                                        jPanel3Layout
		                                                                                .createParallelGroup(
		                                                                                        javax.swing.GroupLayout.Alignment.LEADING,
		                                                                                        false)
		                                                                                .addComponent(
		                                                                                        panelEje1,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                        816,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                .addComponent(
		                                                                                        panelEje4,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                        816,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                .addComponent(
		                                                                                        panelEje2,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                        816,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                .addComponent(
		                                                                                        panelEje3,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                        816,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                .addComponent(
		                                                                                        panelEje5,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                        816,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                .addGroup(
		                                                                                        jPanel3Layout
		                                                                                                .createSequentialGroup()
		                                                                                                .addComponent(
		                                                                                                        jPanel23,
		                                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                                        277,
		                                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                                .addPreferredGap(
		                                                                                                        javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
		                                                                                                .addComponent(
		                                                                                                        jPanel24,
		                                                                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                                                                        Short.MAX_VALUE)
		                                                                                                .addGap(18,
		                                                                                                        18,
		                                                                                                        18)
		                                                                                                .addComponent(
		                                                                                                        jPanel25,
		                                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                                        224,
		                                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)))
		                                                                .addGap(0,
		                                                                        236,
		                                                                        Short.MAX_VALUE)))
		                                .addContainerGap()));
		// Vertically, the order is the 53-pixel title, axles 1 to 5, then the three Repuesto
		// panels in one parallel row. The 1 and 5 pixel gaps are fixed, and the closing container
		// gap of at least 17 grows to fill the tab's height.
		jPanel3Layout
		        .setVerticalGroup(jPanel3Layout
		                .createParallelGroup(
		                        javax.swing.GroupLayout.Alignment.LEADING)
		                .addGroup(
		                        jPanel3Layout
		                                .createSequentialGroup()
		                                .addContainerGap()
		                                .addComponent(jLabel1,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        53,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addPreferredGap(
		                                        javax.swing.LayoutStyle.ComponentPlacement.RELATED)
		                                .addComponent(
		                                        panelEje1,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addGap(1, 1, 1)
		                                .addComponent(
		                                        panelEje2,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addGap(5, 5, 5)
		                                .addComponent(
		                                        panelEje3,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addPreferredGap(
		                                        javax.swing.LayoutStyle.ComponentPlacement.RELATED)
		                                .addComponent(
		                                        panelEje4,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addGap(5, 5, 5)
		                                .addComponent(
		                                        panelEje5,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addPreferredGap(
		                                        javax.swing.LayoutStyle.ComponentPlacement.RELATED)
		                                .addGroup(
		                                        jPanel3Layout
		                                                .createParallelGroup(
		                                                        javax.swing.GroupLayout.Alignment.LEADING)
		                                                .addComponent(
		                                                        jPanel23,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                .addComponent(
		                                                        jPanel24,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                .addComponent(
		                                                        jPanel25,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE))
		                                .addContainerGap(17, Short.MAX_VALUE)));

		// The tab titles are what separate the two copies of the form on screen. Field names in
		// this tab have no P suffix; their counterparts in Presión end with P.
		jTabbedPane1.addTab("Labrado", jPanel3);

		// The Presión tab repeats the Labrado tab widget for widget. Every text field here ends in
		// P and maps to its own measure id.
		jPanel4.setPreferredSize(new java.awt.Dimension(833, 800));

		// jPanel11 and jPanel27 play the roles of panelEje1 and panelEje2 in this tab. Only axles
		// 3 to 5 have p-suffixed panel names, and those are the panels createComponentMap hides
		// here.
		jPanel11.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Eje 1",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		jPanel11.setLayout(new java.awt.GridLayout(1, 0));

		jLabel18.setBackground(new java.awt.Color(204, 204, 204));
		jLabel18.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel18.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel18.setText("Izquierda");
		jLabel18.setOpaque(true);
		jPanel11.add(jLabel18);

		txtEje1IzquierdaP.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtEje1IzquierdaP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		jPanel11.add(txtEje1IzquierdaP);

		jLabel19.setBackground(new java.awt.Color(204, 204, 204));
		jLabel19.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel19.setText("Derecha");
		jLabel19.setOpaque(true);
		jPanel11.add(jLabel19);

		txtEje1DerechaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jPanel11.add(txtEje1DerechaP);

		panelEje4p.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Eje 4",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		panelEje4p.setLayout(new java.awt.GridLayout(1, 0));

		jLabel20.setBackground(new java.awt.Color(204, 204, 204));
		jLabel20.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel20.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel20.setText("Izquierda");
		jLabel20.setOpaque(true);
		panelEje4p.add(jLabel20);

		txtEje4IzquierdaP.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtEje4IzquierdaP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		panelEje4p.add(txtEje4IzquierdaP);

		chkEje4IzquierdaP.setText("Interna");
		chkEje4IzquierdaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje4p.add(chkEje4IzquierdaP);

		txtEje4IzquierdaIntP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje4IzquierdaIntP.setEnabled(false);
		panelEje4p.add(txtEje4IzquierdaIntP);

		jLabel21.setBackground(new java.awt.Color(204, 204, 204));
		jLabel21.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel21.setText("Derecha");
		jLabel21.setOpaque(true);
		panelEje4p.add(jLabel21);

		txtEje4DerechaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje4p.add(txtEje4DerechaP);

		chkEje4DerechaP.setText("Interna");
		chkEje4DerechaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje4p.add(chkEje4DerechaP);

		txtEje4DerechaIntP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje4DerechaIntP.setEnabled(false);
		panelEje4p.add(txtEje4DerechaIntP);

		// Axle 2 pressure panel. Its Interna boxes are required-when-ticked, just like the tread
		// tab's: validacionEje2 maps them under 9027 and 9036.
		jPanel27.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Eje 2",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		jPanel27.setLayout(new java.awt.GridLayout(1, 0));

		jLabel36.setBackground(new java.awt.Color(204, 204, 204));
		jLabel36.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel36.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel36.setText("Izquierda");
		jLabel36.setOpaque(true);
		jPanel27.add(jLabel36);

		txtEje2IzquierdaP.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtEje2IzquierdaP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		jPanel27.add(txtEje2IzquierdaP);

		chkEje2IzquierdaP.setText("Interna");
		chkEje2IzquierdaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jPanel27.add(chkEje2IzquierdaP);

		txtEje2IzquierdaIntP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje2IzquierdaIntP.setEnabled(false);
		jPanel27.add(txtEje2IzquierdaIntP);

		jLabel37.setBackground(new java.awt.Color(204, 204, 204));
		jLabel37.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel37.setText("Derecha");
		jLabel37.setOpaque(true);
		jPanel27.add(jLabel37);

		txtEje2DerechaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jPanel27.add(txtEje2DerechaP);

		chkEje2DerechaP.setText("Interna");
		chkEje2DerechaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jPanel27.add(chkEje2DerechaP);

		txtEje2DerechaIntP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje2DerechaIntP.setEnabled(false);
		jPanel27.add(txtEje2DerechaIntP);

		panelEje3p.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Eje 3",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		panelEje3p.setLayout(new java.awt.GridLayout(1, 0));

		jLabel38.setBackground(new java.awt.Color(204, 204, 204));
		jLabel38.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel38.setText("Izquierda");
		jLabel38.setOpaque(true);
		panelEje3p.add(jLabel38);

		txtEje3IzquierdaP.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtEje3IzquierdaP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		panelEje3p.add(txtEje3IzquierdaP);

		chkEje3IzquierdaP.setText("Interna");
		chkEje3IzquierdaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje3p.add(chkEje3IzquierdaP);

		txtEje3IzquierdaIntP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje3IzquierdaIntP.setEnabled(false);
		// A JTextField fires an action event when Enter is pressed in it. The handler this calls
		// has an empty body.
		txtEje3IzquierdaIntP
		        .addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent evt) {
				txtEje3IzquierdaIntPActionPerformed(evt);
			}
		});
		panelEje3p.add(txtEje3IzquierdaIntP);

		jLabel39.setBackground(new java.awt.Color(204, 204, 204));
		jLabel39.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel39.setText("Derecha");
		jLabel39.setOpaque(true);
		panelEje3p.add(jLabel39);

		txtEje3DerechaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje3p.add(txtEje3DerechaP);

		chkEje3DerechaP.setText("Interna");
		chkEje3DerechaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje3p.add(chkEje3DerechaP);

		txtEje3DerechaIntP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje3DerechaIntP.setEnabled(false);
		panelEje3p.add(txtEje3DerechaIntP);

		panelEje5p.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Eje 5",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		panelEje5p.setLayout(new java.awt.GridLayout(1, 0));

		jLabel40.setBackground(new java.awt.Color(204, 204, 204));
		jLabel40.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel40.setText("Izquierda");
		jLabel40.setOpaque(true);
		panelEje5p.add(jLabel40);

		txtEje5IzquierdaP.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtEje5IzquierdaP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		panelEje5p.add(txtEje5IzquierdaP);

		chkEje5IzquierdaP.setText("Interna");
		chkEje5IzquierdaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje5p.add(chkEje5IzquierdaP);

		txtEje5IzquierdaIntP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje5IzquierdaIntP.setEnabled(false);
		panelEje5p.add(txtEje5IzquierdaIntP);

		jLabel41.setBackground(new java.awt.Color(204, 204, 204));
		jLabel41.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel41.setText("Derecha");
		jLabel41.setOpaque(true);
		panelEje5p.add(jLabel41);

		txtEje5DerechaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje5p.add(txtEje5DerechaP);

		chkEje5DerechaP.setText("Interna");
		chkEje5DerechaP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		panelEje5p.add(chkEje5DerechaP);

		txtEje5DerechaIntP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtEje5DerechaIntP.setEnabled(false);
		panelEje5p.add(txtEje5DerechaIntP);

		// Repuesto pressure panels. validacionEje1 maps their fields under 9043 to 9045 while the
		// matching Activo boxes are ticked.
		jPanel30.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Repuesto 1",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		jPanel30.setLayout(new java.awt.GridLayout(1, 0));

		chkRespuesto1P.setText("Activo");
		chkRespuesto1P.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		chkRespuesto1P.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent evt) {
				chkRespuesto1PActionPerformed(evt);
			}
		});
		jPanel30.add(chkRespuesto1P);

		txtRepuesto1P.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtRepuesto1P.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtRepuesto1P.setEnabled(false);
		jPanel30.add(txtRepuesto1P);

		jPanel31.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Repuesto 2",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		jPanel31.setLayout(new java.awt.GridLayout(1, 0));

		chkRespuesto2P.setText("Activo");
		chkRespuesto2P.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jPanel31.add(chkRespuesto2P);

		txtRepuesto2P.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtRepuesto2P.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtRepuesto2P.setEnabled(false);
		jPanel31.add(txtRepuesto2P);

		jPanel32.setBorder(javax.swing.BorderFactory
		        .createTitledBorder(null, "Repuesto 3",
		                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		                javax.swing.border.TitledBorder.DEFAULT_POSITION,
		                new java.awt.Font("Lucida Grande", 0, 18)));
		jPanel32.setLayout(new java.awt.GridLayout(1, 0));

		chkRespuesto3P.setText("Activo");
		chkRespuesto3P.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jPanel32.add(chkRespuesto3P);

		txtRepuesto3P.setFont(new java.awt.Font("Lucida Grande", 0, 18));
		txtRepuesto3P.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		txtRepuesto3P.setEnabled(false);
		jPanel32.add(txtRepuesto3P);

		jLabel2.setFont(new java.awt.Font("Lucida Grande", 0, 36));
		jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel2.setText("Registro de presión");
		jLabel2.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

		javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(
		        jPanel4);
		jPanel4.setLayout(jPanel4Layout);
		// Same arrangement as jPanel3Layout, with two differences: the Repuesto group is
		// TRAILING-aligned, and here the first panel, jPanel30, stretches while jPanel31 is fixed
		// at 273.
		jPanel4Layout
		        .setHorizontalGroup(jPanel4Layout
		                .createParallelGroup(
		                        javax.swing.GroupLayout.Alignment.LEADING)
		                .addGroup(
		                        jPanel4Layout
		                                .createSequentialGroup()
		                                .addContainerGap()
		                                .addGroup(
		                                        jPanel4Layout
		                                                .createParallelGroup(
		                                                        javax.swing.GroupLayout.Alignment.LEADING)
		                                                .addComponent(
		                                                        jLabel2,
		                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                        Short.MAX_VALUE)
		                                                .addGroup(
		                                                        jPanel4Layout
		                                                                .createSequentialGroup()
		                                                                .addGroup(
		                                                                        jPanel4Layout
		                                                                                .createParallelGroup(
		                                                                                        javax.swing.GroupLayout.Alignment.LEADING,
		                                                                                        false)
		                                                                                .addComponent(
		                                                                                        jPanel11,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                        816,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                .addComponent(
		                                                                                        panelEje4p,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                        816,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                .addComponent(
		                                                                                        jPanel27,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                        816,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                .addComponent(
		                                                                                        panelEje3p,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                        816,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                .addComponent(
		                                                                                        panelEje5p,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                        816,
		                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                .addGroup(
		                                                                                        javax.swing.GroupLayout.Alignment.TRAILING,
		                                                                                        jPanel4Layout
		                                                                                                .createSequentialGroup()
		                                                                                                .addComponent(
		                                                                                                        jPanel30,
		                                                                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                                                                        Short.MAX_VALUE)
		                                                                                                .addPreferredGap(
		                                                                                                        javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
		                                                                                                .addComponent(
		                                                                                                        jPanel31,
		                                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                                        273,
		                                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                                                                .addGap(18,
		                                                                                                        18,
		                                                                                                        18)
		                                                                                                .addComponent(
		                                                                                                        jPanel32,
		                                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                                                        224,
		                                                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)))
		                                                                .addGap(0,
		                                                                        236,
		                                                                        Short.MAX_VALUE)))
		                                .addContainerGap()));
		// Same vertical order and gaps as the tread tab. The only difference is that the Repuesto
		// row is aligned on its trailing edge.
		jPanel4Layout
		        .setVerticalGroup(jPanel4Layout
		                .createParallelGroup(
		                        javax.swing.GroupLayout.Alignment.LEADING)
		                .addGroup(
		                        jPanel4Layout
		                                .createSequentialGroup()
		                                .addContainerGap()
		                                .addComponent(jLabel2,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        53,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addPreferredGap(
		                                        javax.swing.LayoutStyle.ComponentPlacement.RELATED)
		                                .addComponent(
		                                        jPanel11,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addGap(1, 1, 1)
		                                .addComponent(
		                                        jPanel27,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addGap(5, 5, 5)
		                                .addComponent(
		                                        panelEje3p,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addPreferredGap(
		                                        javax.swing.LayoutStyle.ComponentPlacement.RELATED)
		                                .addComponent(
		                                        panelEje4p,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addGap(5, 5, 5)
		                                .addComponent(
		                                        panelEje5p,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                .addPreferredGap(
		                                        javax.swing.LayoutStyle.ComponentPlacement.RELATED)
		                                .addGroup(
		                                        jPanel4Layout
		                                                .createParallelGroup(
		                                                        javax.swing.GroupLayout.Alignment.TRAILING)
		                                                .addComponent(
		                                                        jPanel30,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                .addComponent(
		                                                        jPanel31,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                .addComponent(
		                                                        jPanel32,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                        javax.swing.GroupLayout.PREFERRED_SIZE))
		                                .addContainerGap(17, Short.MAX_VALUE)));

		jTabbedPane1.addTab("Presión", jPanel4);

		// The bold 36 point labels use "sansserif", a Java logical font name that maps to an
		// installed font on every platform.
		jLabel3.setFont(new java.awt.Font("sansserif", 1, 36));
		jLabel3.setText("Peso bruto:");
		jLabel3.setOpaque(true);

		lblPesoBruto.setFont(new java.awt.Font("sansserif", 1, 36));
		// Placeholder text. The constructor always overwrites it with the vehicle's gross weight
		// or an empty string.
		lblPesoBruto.setText("900");

		btnSiguiente.setText("SIguiente");
		// The listener only forwards to btnSiguienteActionPerformed, which is the one path in this
		// dialog that saves anything.
		btnSiguiente.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent evt) {
				btnSiguienteActionPerformed(evt);
			}
		});

		jLabel4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
		        "/com/torroro/Icon/solt.png"))); // NOI18N

		jLabel6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
		        "/com/torroro/Icon/rueda.png"))); // NOI18N

		jLabel7.setFont(new java.awt.Font("Tahoma", 1, 36));
		jLabel7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel7.setText("Labrado y presión");

		// Content pane layout: icon, title and icon across the top, the tabs filling the middle,
		// and weight and Siguiente along the bottom.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(
		        getContentPane());
		getContentPane().setLayout(layout);
		// The tabbed pane spans the full width. In the bottom row, a gap that can grow to
		// Short.MAX_VALUE pushes the 138-wide btnSiguiente to the right edge. In the top row,
		// jLabel7 stretches between the 282-wide jLabel4 and jLabel6.
		layout.setHorizontalGroup(layout
		        .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
		        .addComponent(
		                jTabbedPane1,
		                javax.swing.GroupLayout.Alignment.TRAILING,
		                javax.swing.GroupLayout.DEFAULT_SIZE, 1077,
		                Short.MAX_VALUE)
		        .addGroup(
		                layout.createSequentialGroup()
		                        .addContainerGap()
		                        .addGroup(
		                                layout.createParallelGroup(
		                                        javax.swing.GroupLayout.Alignment.LEADING)
		                                        .addGroup(
		                                                layout.createSequentialGroup()
		                                                        .addComponent(
		                                                                jLabel3)
		                                                        .addPreferredGap(
		                                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
		                                                        .addComponent(
		                                                                lblPesoBruto)
		                                                        .addPreferredGap(
		                                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED,
		                                                                javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                                Short.MAX_VALUE)
		                                                        .addComponent(
		                                                                btnSiguiente,
		                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                138,
		                                                                javax.swing.GroupLayout.PREFERRED_SIZE))
		                                        .addGroup(
		                                                layout.createSequentialGroup()
		                                                        .addComponent(
		                                                                jLabel4,
		                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                                282,
		                                                                javax.swing.GroupLayout.PREFERRED_SIZE)
		                                                        .addPreferredGap(
		                                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
		                                                        .addComponent(
		                                                                jLabel7,
		                                                                javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                                javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                                Short.MAX_VALUE)
		                                                        .addPreferredGap(
		                                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
		                                                        .addComponent(
		                                                                jLabel6)))
		                        .addContainerGap()));
		// The top row is fixed at 118 pixels and the tabs take the rest, with a preferred height
		// of 516. An 18 pixel gap follows, then the bottom row, where the two weight labels share
		// a baseline beside the 51-pixel button.
		layout.setVerticalGroup(layout
		        .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
		        .addGroup(
		                layout.createSequentialGroup()
		                        .addContainerGap()
		                        .addGroup(
		                                layout.createParallelGroup(
		                                        javax.swing.GroupLayout.Alignment.LEADING)
		                                        .addComponent(
		                                                jLabel4,
		                                                javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                118,
		                                                javax.swing.GroupLayout.PREFERRED_SIZE)
		                                        .addComponent(
		                                                jLabel6,
		                                                javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                118,
		                                                javax.swing.GroupLayout.PREFERRED_SIZE)
		                                        .addComponent(
		                                                jLabel7,
		                                                javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                118,
		                                                javax.swing.GroupLayout.PREFERRED_SIZE))
		                        .addPreferredGap(
		                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(
		                                jTabbedPane1,
		                                javax.swing.GroupLayout.DEFAULT_SIZE,
		                                516, Short.MAX_VALUE)
		                        .addGap(18, 18, 18)
		                        .addGroup(
		                                layout.createParallelGroup(
		                                        javax.swing.GroupLayout.Alignment.LEADING)
		                                        .addComponent(
		                                                btnSiguiente,
		                                                javax.swing.GroupLayout.PREFERRED_SIZE,
		                                                51,
		                                                javax.swing.GroupLayout.PREFERRED_SIZE)
		                                        .addGroup(
		                                                layout.createParallelGroup(
		                                                        javax.swing.GroupLayout.Alignment.BASELINE)
		                                                        .addComponent(
		                                                                jLabel3)
		                                                        .addComponent(
		                                                                lblPesoBruto)))
		                        .addContainerGap()));

		// Sizes the dialog to its layout's preferred size. The constructor replaces this with the
		// screen size right after initComponents returns.
		pack();
	}

	/**
	 * Handler for Siguiente: validation, then one insert per componentMap entry, then a success
	 * message and dispose. A failed check or insert returns early with an error message and leaves
	 * the dialog open, so the user can correct the values and press again. A later press reuses
	 * componentMap as it stands, changed only by the Interna and Repuesto entries that
	 * validarCampos puts or removes.
	 */
	private void btnSiguienteActionPerformed(java.awt.event.ActionEvent evt) {

		// Console banners. The prints inside the loop trace each measure id, value and test id
		// before it is inserted.
		System.out.println("---------------------------------------------------");
		System.out.println("--------INSERTANDO MEDIDAS DE LABRADO---------------");
		System.out.println("---------------------------------------------------");

		// Runs before either result is tested, and it changes componentMap: it adds the ticked
		// Interna and Activo fields and removes the unticked ones. This is what brings those
		// fields into the insert loop below.
		boolean valido = validarCampos();

		// Also runs before valido is tested, so its per-field dialogs and border colours appear
		// even when validarCampos has already failed. For example, an empty required field plus a
		// tread of 25 first shows this method's "VALIDAR MEDIDAS" message, then the missing-field
		// message below.
		boolean ValidacionNumeros = ValidarNumeros();
		// validarCampos stops at the first empty required field, and this message does not say
		// which field it was.
		if (!valido) {
			JOptionPane.showMessageDialog(this,
			        "Debe validar las medidas ingresadas",
			        "SART 1.7.3", JOptionPane.ERROR_MESSAGE);

			return;
		}

		
		// Reached only when every required field has text. It rejects text that Double.valueOf
		// cannot parse and tread values above 20. The parse failures are already outlined in red,
		// and each over-limit value has already shown its own dialog.
		if (!ValidacionNumeros) {
			JOptionPane.showMessageDialog(this,
			        "Por favor valide que los valores ingresados sean validos, recuerde que no pueden haber valores no numericos y/o caracteres especiales",
			        "SART 1.7.3", JOptionPane.ERROR_MESSAGE);
			return;
			
		}		
		System.out.println("valido:" + valido);

		// Column list passed unchanged to every DBUtil.insert call: measure id, value, test id.
		String campos = "(MEASURETYPE,valor_medida,TEST)";

		// HashMap iteration order is not defined, so the rows go out in an order unrelated to the
		// ids. A five-axle vehicle with no box ticked gives 20 entries, four per axle.
		for (Map.Entry<String, Component> entry : componentMap.entrySet()) {
			// Every value put into componentMap is a JTextField, which is why this cast holds.
			String valorMedida = ((JTextField) entry.getValue()).getText();
			String tipoMedida = entry.getKey();
			System.out.println("------------------valor medida" + valorMedida);
			System.out.println("---------------------------TipoMedida"
			        + tipoMedida);
			System.out.println("--------------------------idPrueba"
			        + idPrueba);
			// An empty field becomes null, which the string below writes as the SQL literal null.
			// Required fields are non-empty by now, so this only happens for mapped fields that
			// validarCampos did not check. For example, when the axle count is outside 2 to 5,
			// only axle 1 is checked, but axle 2 is still mapped.
			if (valorMedida.isEmpty()) {
				valorMedida = null;
			}

			try {
				if (valorMedida != null) {
					// trim is needed because the BigDecimal constructor rejects surrounding
					// spaces, which Double.valueOf in ValidarNumeros ignores. toPlainString writes
					// the number without an exponent: " 3.50 " gives 3.50 and "1e1" gives 10. Text
					// that Double.valueOf accepts but BigDecimal does not, such as "3.5d", throws
					// NumberFormatException here, and the catch reports it as a save error.
					valorMedida = new BigDecimal(valorMedida.trim()).toPlainString();
				}
				// Builds the value tuple by concatenation. With tipoMedida 9004, value 3.5 and
				// idPrueba 77 it is ('9004',3.5,'77'); a null value gives ('9040',null,'77'). The
				// value is unquoted, so it must be the plain number produced above.
				String valores = "('" + tipoMedida + "'," + valorMedida + ",'"
				        + idPrueba + "')";
				System.out.println("----");
				System.out.println("-- tipoMedida: " + tipoMedida + " Valor : "
				        + valorMedida);
				System.out.println("----");
				// Any exception from the insert lands in the catch below, which stops the save: no
				// success message, and the dialog stays open with every typed value.
				DBUtil.insert("medidas", campos, valores);
			} catch (Exception e) {
				// Entries handled before the failing one have already been passed to
				// DBUtil.insert, and this handler does not undo them. A later press of Siguiente
				// sends every entry again, those included.
				JOptionPane.showMessageDialog(this,
				        "Error al guardar las medidas tomadas",
				        "SART 1.7.3", JOptionPane.ERROR_MESSAGE);
				// The stack trace goes to standard error; the user only sees the generic message
				// above.
				e.printStackTrace();
				return;
			}
		}

		JOptionPane.showMessageDialog(this,
		        "Medidas guardadas correctamente",
		        "SART 1.7.3", JOptionPane.INFORMATION_MESSAGE);
		// Releases the dialog's resources. For a modal dialog, this also returns control to the
		// code that showed it.
		dispose();
	}

	/**
	 * Empty handler, wired to chkEje2Derecha's action events in initComponents.
	 */
	private void chkEje2DerechaActionPerformed(java.awt.event.ActionEvent evt) {
	}

	/**
	 * Empty handler, wired to the Enter key in txtEje3IzquierdaIntP.
	 */
	private void txtEje3IzquierdaIntPActionPerformed(
	        java.awt.event.ActionEvent evt) {
	}

	/**
	 * Empty handler for chkRespuesto1's action events. Selection changes are handled by the item
	 * listener from initEventosCheck.
	 */
	private void chkRespuesto1ActionPerformed(java.awt.event.ActionEvent evt) {
	}

	/**
	 * Empty handler for chkRespuesto1P's action events, in the same way as
	 * chkRespuesto1ActionPerformed.
	 */
	private void chkRespuesto1PActionPerformed(java.awt.event.ActionEvent evt) {
	}

	/**
	 * Attaches one ChangeCheckLabrado item listener to each of the 22 check boxes, 11 per tab.
	 * Each listener is built with the text field that sits beside its box: the Int field for an
	 * Interna box, the Repuesto field for an Activo box. Item listeners fire on every selection
	 * change, both ticking and unticking.
	 */
	private void initEventosCheck() {
		this.chkEje2Izquierda.addItemListener(new ChangeCheckLabrado(
		        txtEje2IzquierdaInt));
		this.chkEje3Izquierda.addItemListener(new ChangeCheckLabrado(
		        txtEje3IzquierdaInt));
		this.chkEje4Izquierda.addItemListener(new ChangeCheckLabrado(
		        txtEje4IzquierdaInt));
		this.chkEje5Izquierda.addItemListener(new ChangeCheckLabrado(
		        txtEje5IzquierdaInt));
		this.chkEje2Derecha.addItemListener(new ChangeCheckLabrado(
		        txtEje2DerechaInt));
		this.chkEje3Derecha.addItemListener(new ChangeCheckLabrado(
		        txtEje3DerechaInt));
		this.chkEje4Derecha.addItemListener(new ChangeCheckLabrado(
		        txtEje4DerechaInt));
		this.chkEje5Derecha.addItemListener(new ChangeCheckLabrado(
		        txtEje5DerechaInt));
		this.chkRespuesto1.addItemListener(new ChangeCheckLabrado(
		        txtRepuesto1));
		this.chkRespuesto2.addItemListener(new ChangeCheckLabrado(
		        txtRepuesto2));
		this.chkRespuesto3.addItemListener(new ChangeCheckLabrado(
		        txtRepuesto3));
		this.chkEje2IzquierdaP.addItemListener(new ChangeCheckLabrado(
		        txtEje2IzquierdaIntP));
		this.chkEje3IzquierdaP.addItemListener(new ChangeCheckLabrado(
		        txtEje3IzquierdaIntP));
		this.chkEje4IzquierdaP.addItemListener(new ChangeCheckLabrado(
		        txtEje4IzquierdaIntP));
		this.chkEje5IzquierdaP.addItemListener(new ChangeCheckLabrado(
		        txtEje5IzquierdaIntP));
		this.chkEje2DerechaP.addItemListener(new ChangeCheckLabrado(
		        txtEje2DerechaIntP));
		this.chkEje3DerechaP.addItemListener(new ChangeCheckLabrado(
		        txtEje3DerechaIntP));
		this.chkEje4DerechaP.addItemListener(new ChangeCheckLabrado(
		        txtEje4DerechaIntP));
		this.chkEje5DerechaP.addItemListener(new ChangeCheckLabrado(
		        txtEje5DerechaIntP));
		this.chkRespuesto1P.addItemListener(new ChangeCheckLabrado(
		        txtRepuesto1P));
		this.chkRespuesto2P.addItemListener(new ChangeCheckLabrado(
		        txtRepuesto2P));
		this.chkRespuesto3P.addItemListener(new ChangeCheckLabrado(
		        txtRepuesto3P));
	}

	/**
	 * Metodo para inicializar el hashmap que se usa para realizar los ciclos de insercion de las medidas
	 */
	private void createComponentMap() {
		// Keys follow a fixed scheme for axle n: tread left is 9003+n, tread right 9012+n,
		// pressure left 9021+n and pressure right 9030+n. The Interna ids (9007+n, 9016+n, 9025+n
		// and 9034+n for axles 2 to 5) and the Repuesto ids 9040 to 9045 are added by the
		// validacion methods. The four fields of each of axles 1 and 2 are put for every vehicle.
		this.componentMap = new HashMap<String, Component>();

		componentMap.put("9004", txtEje1Izquierda);
		componentMap.put("9013", txtEje1Derecha);
		componentMap.put("9005", txtEje2Izquierda);
		componentMap.put("9014", txtEje2Derecha);
		// initComponents sets no text on txtRepuesto1 or txtRepuesto1P, so when the constructor
		// calls this method both tests find the fields empty and skip the put. validacionEje1
		// later maps them under the same keys, 9040 and 9043, when their boxes are ticked.
		if(!txtRepuesto1.getText().isEmpty()){
			componentMap.put("9040", txtRepuesto1);	
		}
		if(!txtRepuesto1P.getText().isEmpty()){
			componentMap.put("9043", txtRepuesto1P);
		}
		// Pressure fields for axles 1 and 2, on the same scheme: left 9021+n, right 9030+n.
		componentMap.put("9022", txtEje1IzquierdaP);
		componentMap.put("9031", txtEje1DerechaP);
		componentMap.put("9032", txtEje2DerechaP);
		componentMap.put("9023", txtEje2IzquierdaP);


		// Adds the keys for axles 3 to 5 as far as the axle count reaches, and hides the panels
		// beyond it in both tabs. A count with no case, such as 1 or 6, adds nothing and hides
		// nothing: all five axle panels stay visible while only axles 1 and 2 are mapped.
		switch (vehiculo.getNumeroejes()) {
		// Five axles: axles 3, 4 and 5 are mapped and no panel is hidden.
		case 5:
			eje3Init(componentMap);
			eje4Init(componentMap);
			eje5Init(componentMap);
			break;
		// Four axles: axle 5's panels in both tabs are hidden, so the Repuesto row moves up under
		// axle 4.
		case 4:
			eje3Init(componentMap);
			eje4Init(componentMap);
			panelEje5.setVisible(false);
			panelEje5p.setVisible(false);
			break;
		// Three axles: the panels of axles 4 and 5 are hidden in both tabs, and only axle 3 is
		// added to the map.
		case 3:
			eje3Init(componentMap);
			panelEje4.setVisible(false);
			panelEje4p.setVisible(false);
			panelEje5.setVisible(false);
			panelEje5p.setVisible(false);
			break;
		// Two axles: nothing is added, and the three upper-axle panels in each tab are hidden.
		case 2:
			panelEje3.setVisible(false);
			panelEje3p.setVisible(false);
			panelEje4.setVisible(false);
			panelEje4p.setVisible(false);
			panelEje5.setVisible(false);
			panelEje5p.setVisible(false);
			break;

		}

	}

	/**
	 * Returns true when every required field for the axle count has text. Each
	 * validarMedidasLlantas call throws on an empty required field. The catch turns the first
	 * throw into false, so the calls after it do not run, and neither do their componentMap
	 * updates.
	 */
	private boolean validarCampos() {
		try {
			// Axle 1 and the six Activo checks run for every axle count, including counts that
			// have no case below.
			this.validacionEje1();

			// Each case validates axles 2 up to the axle count, mirroring the switch in
			// createComponentMap, which maps axles 3 to 5 for the same counts.
			switch (vehiculo.getNumeroejes()) {
			case 5:
				this.validacionEje2();
				this.validacionEje3();
				this.validacionEje4();
				this.validacionEje5();
				break;
			case 4:
				this.validacionEje2();
				this.validacionEje3();
				this.validacionEje4();
				break;
			case 3:
				this.validacionEje2();
				this.validacionEje3();
				break;
			case 2:
				this.validacionEje2();
				break;

			}

		} catch (Exception e) {
			// Any exception, not only the UnsupportedOperationException thrown for an empty field,
			// ends as false and as the caller's generic "Debe validar" message.
			return false;
		}
		return true;
	}

	/**
	 * Puts the four axle-3 fields: tread and pressure, left and right. The axle-3 Int fields are
	 * added by validacionEje3 when their boxes are ticked.
	 */
	private void eje3Init(HashMap<String, Component> componentMap) {
		componentMap.put("9015", txtEje3Derecha);
		componentMap.put("9006", txtEje3Izquierda);
		componentMap.put("9033", txtEje3DerechaP);
		componentMap.put("9024", txtEje3IzquierdaP);
	}

	/**
	 * Axle-4 counterpart of eje3Init, on the same key scheme with n = 4.
	 */
	private void eje4Init(HashMap<String, Component> componentMap) {
		componentMap.put("9016", txtEje4Derecha);
		componentMap.put("9007", txtEje4Izquierda);
		componentMap.put("9034", txtEje4DerechaP);
		componentMap.put("9025", txtEje4IzquierdaP);
	}

	/**
	 * Axle-5 counterpart of eje3Init, on the same key scheme with n = 5.
	 */
	private void eje5Init(HashMap<String, Component> componentMap) {
		componentMap.put("9017", txtEje5Derecha);
		componentMap.put("9008", txtEje5Izquierda);
		componentMap.put("9035", txtEje5DerechaP);
		componentMap.put("9026", txtEje5IzquierdaP);
	}

	/**
	 * Handles one optional field: the check box decides whether the field is required and saved.
	 * The exception type serves only as a signal; validarCampos catches it and returns false.
	 */
	private void validarMedidasLlantasInternas(JCheckBox chk,
	        JTextField text, String idMedida) {

		// An unticked box removes idMedida from componentMap, in case an earlier Siguiente put it.
		// A ticked box requires text, then stores the field under idMedida. put replaces by key,
		// so pressing Siguiente again does not create duplicate entries.
		if (chk.isSelected()) {
			// Whitespace-only text is not empty here, so it passes. ValidarNumeros then rejects
			// it, because Double.valueOf("  ") throws.
			if (text.getText() == null || text.getText().isEmpty()) {
				throw new UnsupportedOperationException("Not supported yet.");
			}
			componentMap.put(idMedida, text);
		} else {
			componentMap.remove(idMedida);
		}

	}

	/**
	 * Requires text in a field that has no check box. Only presence is tested here; whether the
	 * text is a number is left to ValidarNumeros.
	 */
	private void validarMedidasLlantas(JTextField text) {
		if (text.getText() == null || text.getText().isEmpty()) {
			throw new UnsupportedOperationException("Not supported yet.");
		}
	}

	/**
	 * Metodo de validacion para la informacion de las llantas del eje 1
	 */
	private void validacionEje1() {

		// The four axle-1 fields come first. When one of them is empty, the throw skips the
		// Repuesto calls below, and componentMap keeps whatever Repuesto entries an earlier press
		// left there.
		validarMedidasLlantas(txtEje1Derecha);
		validarMedidasLlantas(txtEje1Izquierda);
		validarMedidasLlantas(txtEje1DerechaP);
		validarMedidasLlantas(txtEje1IzquierdaP);

		// Repuesto ids: the tread tab's Activo boxes use 9040 to 9042 and the pressure tab's use
		// 9043 to 9045.
		validarMedidasLlantasInternas(chkRespuesto1, txtRepuesto1, "9040");
		validarMedidasLlantasInternas(chkRespuesto2, txtRepuesto2, "9041");
		validarMedidasLlantasInternas(chkRespuesto3, txtRepuesto3, "9042");

		validarMedidasLlantasInternas(chkRespuesto1P, txtRepuesto1P, "9043");
		validarMedidasLlantasInternas(chkRespuesto2P, txtRepuesto2P, "9044");
		validarMedidasLlantasInternas(chkRespuesto3P, txtRepuesto3P, "9045");
	}

	/**
	 * Metodo de validacion para la informacon de las llantas del eje 2
	 */
	private void validacionEje2() {
		// Tread and pressure, left and right, are required for axle 2 whenever validarCampos
		// reaches this method, which it does for axle counts 2 to 5.
		validarMedidasLlantas(txtEje2Derecha);
		validarMedidasLlantas(txtEje2Izquierda);
		validarMedidasLlantas(txtEje2DerechaP);
		validarMedidasLlantas(txtEje2IzquierdaP);

		// Interna ids for axle 2: tread 9009 left and 9018 right, pressure 9027 left and 9036
		// right.
		validarMedidasLlantasInternas(chkEje2Derecha, txtEje2DerechaInt, "9018");
		validarMedidasLlantasInternas(chkEje2DerechaP, txtEje2DerechaIntP, "9036");
		validarMedidasLlantasInternas(chkEje2Izquierda, txtEje2IzquierdaInt, "9009");
		validarMedidasLlantasInternas(chkEje2IzquierdaP, txtEje2IzquierdaIntP, "9027");


	}

	/**
	 * Metodo de validacion para la informacion de las llantas del eje 3
	 */
	private void validacionEje3() {
		// Same shape as validacionEje2, for the axle-3 fields. Its Interna ids are 9010 and 9019
		// for tread and 9028 and 9037 for pressure.
		validarMedidasLlantas(txtEje3Derecha);
		validarMedidasLlantas(txtEje3Izquierda);
		validarMedidasLlantas(txtEje3DerechaP);
		validarMedidasLlantas(txtEje3IzquierdaP);

		validarMedidasLlantasInternas(chkEje3Izquierda, txtEje3IzquierdaInt, "9010");
		validarMedidasLlantasInternas(chkEje3IzquierdaP, txtEje3IzquierdaIntP, "9028");
		validarMedidasLlantasInternas(chkEje3Derecha, txtEje3DerechaInt, "9019");
		validarMedidasLlantasInternas(chkEje3DerechaP, txtEje3DerechaIntP, "9037");

	}

	/**
	 * Metodo de validacion para la informacion de la llantas del eje 4
	 */
	private void validacionEje4() {
		// Same shape for axle 4, with Interna ids 9011, 9020, 9029 and 9038.
		validarMedidasLlantas(txtEje4Derecha);
		validarMedidasLlantas(txtEje4Izquierda);
		validarMedidasLlantas(txtEje4DerechaP);
		validarMedidasLlantas(txtEje4IzquierdaP);

		validarMedidasLlantasInternas(chkEje4Izquierda, txtEje4IzquierdaInt, "9011");
		validarMedidasLlantasInternas(chkEje4IzquierdaP, txtEje4IzquierdaIntP, "9029");
		validarMedidasLlantasInternas(chkEje4Derecha, txtEje4DerechaInt, "9020");
		validarMedidasLlantasInternas(chkEje4DerechaP, txtEje4DerechaIntP, "9038");

	}

	/**
	 * Metodo de validacion para la informacion de las llantas del eje 5
	 */
	private void validacionEje5() {
		// Same shape for axle 5, with Interna ids 9012, 9021, 9030 and 9039.
		validarMedidasLlantas(txtEje5Derecha);
		validarMedidasLlantas(txtEje5Izquierda);
		validarMedidasLlantas(txtEje5DerechaP);
		validarMedidasLlantas(txtEje5IzquierdaP);

		validarMedidasLlantasInternas(chkEje5Izquierda, txtEje5IzquierdaInt, "9012");
		validarMedidasLlantasInternas(chkEje5IzquierdaP, txtEje5IzquierdaIntP, "9030");
		validarMedidasLlantasInternas(chkEje5Derecha, txtEje5DerechaInt, "9021");
		validarMedidasLlantasInternas(chkEje5DerechaP, txtEje5DerechaIntP, "9039");

	}

	/**
	 * Widgets created by initComponents. A P suffix marks a field of the Presión tab, Int marks
	 * the field beside an Interna box, and Respuesto/Repuesto names belong to the Activo rows.
	 */
	private javax.swing.JButton btnSiguiente;
	private javax.swing.JCheckBox chkEje2Derecha;
	private javax.swing.JCheckBox chkEje2DerechaP;
	private javax.swing.JCheckBox chkEje2Izquierda;
	private javax.swing.JCheckBox chkEje2IzquierdaP;
	private javax.swing.JCheckBox chkEje3Derecha;
	private javax.swing.JCheckBox chkEje3DerechaP;
	private javax.swing.JCheckBox chkEje3Izquierda;
	private javax.swing.JCheckBox chkEje3IzquierdaP;
	private javax.swing.JCheckBox chkEje4Derecha;
	private javax.swing.JCheckBox chkEje4DerechaP;
	private javax.swing.JCheckBox chkEje4Izquierda;
	private javax.swing.JCheckBox chkEje4IzquierdaP;
	private javax.swing.JCheckBox chkEje5Derecha;
	private javax.swing.JCheckBox chkEje5DerechaP;
	private javax.swing.JCheckBox chkEje5Izquierda;
	private javax.swing.JCheckBox chkEje5IzquierdaP;
	private javax.swing.JCheckBox chkRespuesto1;
	private javax.swing.JCheckBox chkRespuesto1P;
	private javax.swing.JCheckBox chkRespuesto2;
	private javax.swing.JCheckBox chkRespuesto2P;
	private javax.swing.JCheckBox chkRespuesto3;
	private javax.swing.JCheckBox chkRespuesto3P;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel16;
	private javax.swing.JLabel jLabel17;
	private javax.swing.JLabel jLabel18;
	private javax.swing.JLabel jLabel19;
	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel20;
	private javax.swing.JLabel jLabel21;
	private javax.swing.JLabel jLabel3;
	private javax.swing.JLabel jLabel30;
	private javax.swing.JLabel jLabel31;
	private javax.swing.JLabel jLabel32;
	private javax.swing.JLabel jLabel33;
	private javax.swing.JLabel jLabel34;
	private javax.swing.JLabel jLabel35;
	private javax.swing.JLabel jLabel36;
	private javax.swing.JLabel jLabel37;
	private javax.swing.JLabel jLabel38;
	private javax.swing.JLabel jLabel39;
	private javax.swing.JLabel jLabel4;
	private javax.swing.JLabel jLabel40;
	private javax.swing.JLabel jLabel41;
	private javax.swing.JLabel jLabel5;
	private javax.swing.JLabel jLabel6;
	private javax.swing.JLabel jLabel7;
	private javax.swing.JLabel jLabel8;
	private javax.swing.JLabel jLabel9;
	private javax.swing.JPanel jPanel11;
	private javax.swing.JPanel jPanel23;
	private javax.swing.JPanel jPanel24;
	private javax.swing.JPanel jPanel25;
	private javax.swing.JPanel jPanel27;
	private javax.swing.JPanel jPanel3;
	private javax.swing.JPanel jPanel30;
	private javax.swing.JPanel jPanel31;
	private javax.swing.JPanel jPanel32;
	private javax.swing.JPanel jPanel4;
	private javax.swing.JTabbedPane jTabbedPane1;
	private javax.swing.JLabel lblPesoBruto;
	private javax.swing.JPanel panelEje1;
	private javax.swing.JPanel panelEje2;
	private javax.swing.JPanel panelEje3;
	private javax.swing.JPanel panelEje3p;
	private javax.swing.JPanel panelEje4;
	private javax.swing.JPanel panelEje4p;
	private javax.swing.JPanel panelEje5;
	private javax.swing.JPanel panelEje5p;
	private javax.swing.JTextField txtEje1Derecha;
	private javax.swing.JTextField txtEje1DerechaP;
	private javax.swing.JTextField txtEje1Izquierda;
	private javax.swing.JTextField txtEje1IzquierdaP;
	private javax.swing.JTextField txtEje2Derecha;
	private javax.swing.JTextField txtEje2DerechaInt;
	private javax.swing.JTextField txtEje2DerechaIntP;
	private javax.swing.JTextField txtEje2DerechaP;
	private javax.swing.JTextField txtEje2Izquierda;
	private javax.swing.JTextField txtEje2IzquierdaInt;
	private javax.swing.JTextField txtEje2IzquierdaIntP;
	private javax.swing.JTextField txtEje2IzquierdaP;
	private javax.swing.JTextField txtEje3Derecha;
	private javax.swing.JTextField txtEje3DerechaInt;
	private javax.swing.JTextField txtEje3DerechaIntP;
	private javax.swing.JTextField txtEje3DerechaP;
	private javax.swing.JTextField txtEje3Izquierda;
	private javax.swing.JTextField txtEje3IzquierdaInt;
	private javax.swing.JTextField txtEje3IzquierdaIntP;
	private javax.swing.JTextField txtEje3IzquierdaP;
	private javax.swing.JTextField txtEje4Derecha;
	private javax.swing.JTextField txtEje4DerechaInt;
	private javax.swing.JTextField txtEje4DerechaIntP;
	private javax.swing.JTextField txtEje4DerechaP;
	private javax.swing.JTextField txtEje4Izquierda;
	private javax.swing.JTextField txtEje4IzquierdaInt;
	private javax.swing.JTextField txtEje4IzquierdaIntP;
	private javax.swing.JTextField txtEje4IzquierdaP;
	private javax.swing.JTextField txtEje5Derecha;
	private javax.swing.JTextField txtEje5DerechaInt;
	private javax.swing.JTextField txtEje5DerechaIntP;
	private javax.swing.JTextField txtEje5DerechaP;
	private javax.swing.JTextField txtEje5Izquierda;
	private javax.swing.JTextField txtEje5IzquierdaInt;
	private javax.swing.JTextField txtEje5IzquierdaIntP;
	private javax.swing.JTextField txtEje5IzquierdaP;
	private javax.swing.JTextField txtRepuesto1;
	private javax.swing.JTextField txtRepuesto1P;
	private javax.swing.JTextField txtRepuesto2;
	private javax.swing.JTextField txtRepuesto2P;
	private javax.swing.JTextField txtRepuesto3;
	private javax.swing.JTextField txtRepuesto3P;

	/**
	 * Checks the numeric content of every tread and pressure field in both tabs, whatever the axle
	 * count, and marks each with a border colour. Black means it parsed, red means Double.valueOf
	 * threw, and gray means an optional field whose box is unticked. Tread values above 20 also
	 * raise one message dialog each and fail the check while keeping a black border; pressure
	 * values have no upper bound. Empty fields without a box are skipped, because validarCampos
	 * handles emptiness. Returns false if any field failed.
	 */
	private boolean ValidarNumeros(){

		
		// Holds the most recent parsed number. Each check overwrites it, and only the tread checks
		// compare it with 20.
		double valor = 0;
		// Starts true and is only ever set to false. Every field is examined, and one bad value
		// anywhere fails the whole check.
		boolean ValidacionCorrecta = true;
		
		//Se coloca color negro a todos los campos por si selceciona que desea grabar de nuevo sin haber actualizado los datos
		txtEje1IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje1DerechaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		//----------
		txtEje2IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje2IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje2DerechaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje2DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		//----------
		txtEje3IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje3IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje3DerechaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje3DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		//----------
		txtEje4IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje4IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje4DerechaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje4DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		//----------
		txtEje5IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje5IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje5DerechaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje5DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		//----------
		txtRepuesto1P.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtRepuesto2P.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtRepuesto3P.setBorder(BorderFactory.createLineBorder(Color.BLACK));

		//Validar todos los campos para que se ingresen los datos correctos
		txtEje1Izquierda.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje1Derecha.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		//------
		txtEje2Izquierda.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje2IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje2Derecha.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje2DerechaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		//------
		txtEje3Izquierda.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje3IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje3Derecha.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje3DerechaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		//------
		txtEje4Izquierda.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje4IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje4Derecha.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje4DerechaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		//-------
		txtEje5Izquierda.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje5IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje5Derecha.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtEje5DerechaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		//------
		txtRepuesto1.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtRepuesto2.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		txtRepuesto3.setBorder(BorderFactory.createLineBorder(Color.BLACK));



		// The check used for every tread field without a box: skip it when empty, otherwise parse
		// it. "8.5" parses to 8.5, stays black and passes. "25" parses to 25.0, which is above 20,
		// so a message appears and the check fails. "20" passes because the test is strictly
		// greater than. "8,5" throws NumberFormatException and turns red.
		if(!txtEje1Izquierda.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje1Izquierda.getText().trim());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA IZQUIERDA DE EJE 1",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				// Sets the border back to black after a successful parse, even when the value was
				// over 20, so a red border marks only unparseable text.
				txtEje1Izquierda.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje1Izquierda.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				// The number printed to the console identifies which check failed. The checks are
				// counted 1 to 42 in the order they appear.
				System.out.println("1");
			}
		}

		if(!txtEje1Derecha.getText().equalsIgnoreCase("")){		
			try {
				// There is no trim here, but surrounding spaces are still accepted, because
				// Double.valueOf ignores leading and trailing whitespace.
				valor = Double.valueOf(txtEje1Derecha.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA DERECHA DE EJE 1",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje1Derecha.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje1Derecha.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("2");
			}
		}

		//--------------------------------------------------------------------------Eje 2------------------------------------
		if(!txtEje2Izquierda.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje2Izquierda.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA IZQUIERDA DE EJE 2",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje2Izquierda.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje2Izquierda.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("3");
			}
		}	

		// Int and Repuesto fields are checked only when their box is ticked, and then an empty
		// field fails: Double.valueOf("") throws, so the border turns red.
		if(chkEje2Izquierda.isSelected()){
			try {
				valor = Double.valueOf(txtEje2IzquierdaInt.getText());
				if(valor>20){
					// The messages number the Interna fields 1 to 8 in this order: axle 2 left,
					// axle 2 right, axle 3 left, and so on up to axle 5 right.
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA INTERNA 1",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;	
				}
				txtEje2IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje2IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("4");
			}
		}
		else{
			// An unticked box leaves its field out of the check and greys its border, replacing
			// the black set at the start.
			txtEje2IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.gray));			
		}

		if(!txtEje2Derecha.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje2Derecha.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA DERECHA DE EJE 2",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje2Derecha.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje2Derecha.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("5");
			}
		}	

		// Right-side Interna field of axle 2. It follows the same box-driven rule and 20 limit as
		// the left side, and its message reports it as Interna 2.
		if(chkEje2Derecha.isSelected()){
			try {
				valor = Double.valueOf(txtEje2DerechaInt.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA INTERNA 2",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje2DerechaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje2DerechaInt.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("6");
			}
		}
		else{
			txtEje2DerechaInt.setBorder(BorderFactory.createLineBorder(Color.gray));			
		}

		//--------------------------------------------------------------------------Eje 3------------------------------------
		if(!txtEje3Izquierda.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje3Izquierda.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA IZQUIERDA DE EJE 3",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje3Izquierda.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje3Izquierda.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				// Prints the rejected text as well as the check number, unlike the other checks.
				System.out.println("valor del txtEje3Izquierda :" + txtEje3Izquierda.getText());
				System.out.println("7");
			}
		}	

		if(chkEje3Izquierda.isSelected()){
			try {
				valor = Double.valueOf(txtEje3IzquierdaInt.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA INTERNA 3",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje3IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje3IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("8");
			}
		}
		else{
			txtEje3IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.gray));			
		}

		if(!txtEje3Derecha.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje3Derecha.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA DERECHA DE EJE 3",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje3Derecha.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje3Derecha.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("9");
			}
		}	

		if(chkEje3Derecha.isSelected()){
			try {
				valor = Double.valueOf(txtEje3DerechaInt.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA INTERNA 4",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje3DerechaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje3DerechaInt.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("10");
			}
		}
		else{
			txtEje3DerechaInt.setBorder(BorderFactory.createLineBorder(Color.gray));			
		}
		//--------------------------------------------------------------------------Eje 4------------------------------------
		if(!txtEje4Izquierda.getText().equalsIgnoreCase("")){		
			// Axle 4 repeats the axle 2 and 3 checks: left field, left Int field when ticked,
			// right field, right Int field when ticked.
			try {
				valor = Double.valueOf(txtEje4Izquierda.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA IZQUIERDA DE EJE 4",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje4Izquierda.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje4Izquierda.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("11");
			}
		}	

		if(chkEje4Izquierda.isSelected()){
			try {
				valor = Double.valueOf(txtEje4IzquierdaInt.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA INTERNA 5",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje4IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje4IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("12");
			}
		}
		else{
			txtEje4IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.gray));			
		}

		if(!txtEje4Derecha.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje4Derecha.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA DERECHA DE EJE 4",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje4Derecha.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje4Derecha.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("13");
			}
		}	

		if(chkEje4Derecha.isSelected()){
			try {
				valor = Double.valueOf(txtEje4DerechaInt.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA INTERNA 6",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje4DerechaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje4DerechaInt.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("14");
			}
		}
		else{
			txtEje4DerechaInt.setBorder(BorderFactory.createLineBorder(Color.gray));			
		}
		//--------------------------------------------------------------------------Eje 5------------------------------------
		if(!txtEje5Izquierda.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje5Izquierda.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA IZQUIERDA DE EJE 5",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje5Izquierda.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje5Izquierda.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("15");
			}
		}	

		if(chkEje5Izquierda.isSelected()){
			try {
				valor = Double.valueOf(txtEje5IzquierdaInt.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA INTERNA 7",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje5IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje5IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("16");
			}
		}
		else{
			txtEje5IzquierdaInt.setBorder(BorderFactory.createLineBorder(Color.gray));			
		}

		if(!txtEje5Derecha.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje5Derecha.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA DERECHA DE EJE 5",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje5Derecha.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje5Derecha.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("17");
			}
		}	

		if(chkEje5Derecha.isSelected()){
			try {
				valor = Double.valueOf(txtEje5DerechaInt.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA INTERNA 8",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtEje5DerechaInt.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje5DerechaInt.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("18");
			}
		}
		else{
			txtEje5DerechaInt.setBorder(BorderFactory.createLineBorder(Color.gray));			
		}

		// Repuesto tread fields follow the ticked-box rule, with the same limit of 20 as the axle
		// tread fields.
		if(chkRespuesto1.isSelected()){
			try {
				valor = Double.valueOf(txtRepuesto1.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA REPUESTO 1",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtRepuesto1.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtRepuesto1.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("19");
			}
		}
		else{
			txtRepuesto1.setBorder(BorderFactory.createLineBorder(Color.gray));
		}

		if(chkRespuesto2.isSelected()){
			try {
				valor = Double.valueOf(txtRepuesto2.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA REPUESTO 2",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtRepuesto2.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtRepuesto2.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("20");
			}
		}
		else{
			txtRepuesto2.setBorder(BorderFactory.createLineBorder(Color.gray));
		}

		if(chkRespuesto3.isSelected()){
			try {
				valor = Double.valueOf(txtRepuesto3.getText());
				if(valor>20){
					JOptionPane.showMessageDialog(this, "VALIDAR MEDIDAS DE LLANTA REPUESTO 3",
					        "SART 1.7.2", JOptionPane.ERROR_MESSAGE);
					ValidacionCorrecta=false;
				}
				txtRepuesto3.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtRepuesto3.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("21");
			}
		}
		else{
			txtRepuesto3.setBorder(BorderFactory.createLineBorder(Color.gray));
		}

		//--------------------------------------------Validacion campos de presion del eje 1
		if(!txtEje1IzquierdaP.getText().equalsIgnoreCase("")){		
			// Pressure fields are only parsed, so any number passes, however large or negative,
			// e.g. "32" or "-1". Only unparseable text such as "32a" fails and turns red.
			try {
				valor = Double.valueOf(txtEje1IzquierdaP.getText());
				txtEje1IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje1IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("22");
			}
		}
		if(!txtEje1DerechaP.getText().equalsIgnoreCase("")){
			try {
				valor = Double.valueOf(txtEje1DerechaP.getText());
				txtEje1DerechaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje1DerechaP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("23");
			}
		}
	
		//---------------------------------------------Validacion campos de presion del eje 2
		if(!txtEje2IzquierdaP.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje2IzquierdaP.getText());
				txtEje2IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje2IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("24");
			}
		}
		// The axle-3 Int pressure field is checked here, among the axle-2 fields. Its position
		// does not change the result, since every check runs and can only lower the shared flag.
		if(chkEje3IzquierdaP.isSelected()){
			try {
				valor = Double.valueOf(txtEje3IzquierdaIntP.getText());
				txtEje3IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje3IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("25");
			}
		}
		else{
			txtEje3IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.gray));			
		}
		if(chkEje2IzquierdaP.isSelected()){
			try {
				valor = Double.valueOf(txtEje2IzquierdaIntP.getText());
				txtEje2IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje2IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("26");
			}
		}
		else{
			txtEje2IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.gray));			
		}
		// Axle 2 right pressure, then its Int field below, under the same parse-only rule as the
		// other pressure checks.
		if(!txtEje2DerechaP.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje2DerechaP.getText());
				txtEje2DerechaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje2DerechaP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("27");
			}
		}
		if(chkEje2DerechaP.isSelected()){
			try {
				valor = Double.valueOf(txtEje2DerechaIntP.getText());
				txtEje2DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje2DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("28");
			}
		}
		else{
			txtEje2DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.gray));
		}
		//--------------------------------------------Validacion campos de presion del eje 3.
		if(!txtEje3IzquierdaP.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje3IzquierdaP.getText());
				txtEje3IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje3IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("29");
			}
		}
		if(!txtEje3DerechaP.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje3DerechaP.getText());
				txtEje3DerechaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje3DerechaP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("30");
			}
		}
		if(chkEje3DerechaP.isSelected()){
			try {
				valor = Double.valueOf(txtEje3DerechaIntP.getText());
				txtEje3DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje3DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("31");
			}
		}
		else{
			txtEje3DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.gray));
		}
		//--------------------------------------------Validacion campos de presion del eje 4.
		if(!txtEje4IzquierdaP.getText().equalsIgnoreCase("")){		
			// Axle 4 pressure checks: parse only, with the Int fields checked only while their
			// boxes are ticked.
			try {
				valor = Double.valueOf(txtEje4IzquierdaP.getText());
				txtEje4IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje4IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("32");
			}
		}
		if(chkEje4IzquierdaP.isSelected()){
			try {
				valor = Double.valueOf(txtEje4IzquierdaIntP.getText());
				txtEje4IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje4IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("33");
			}
		}
		else{
			txtEje4IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.gray));
		}
		if(!txtEje4DerechaP.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje4DerechaP.getText());
				txtEje4DerechaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje4DerechaP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("34");
			}
		}
		if(chkEje4DerechaP.isSelected()){
			try {
				valor = Double.valueOf(txtEje4DerechaIntP.getText());
				txtEje4DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje4DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("35");
			}
		}
		else{
			txtEje4DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.gray));
		}
//--------------------------------------------Validacion campos de presion del eje 5.
		if(!txtEje5IzquierdaP.getText().equalsIgnoreCase("")){		
			// Axle 5 pressure checks. They run for every vehicle, but a hidden panel's fields are
			// empty and its boxes unticked, so they are skipped or greyed.
			try {
				valor = Double.valueOf(txtEje5IzquierdaP.getText());
				txtEje5IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje5IzquierdaP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("36");
			}
		}
		if(chkEje5IzquierdaP.isSelected()){
			try {
				valor = Double.valueOf(txtEje5IzquierdaIntP.getText());
				txtEje5IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje5IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("37");
			}
		}
		else{
			txtEje5IzquierdaIntP.setBorder(BorderFactory.createLineBorder(Color.gray));
		}
		if(!txtEje5DerechaP.getText().equalsIgnoreCase("")){		
			try {
				valor = Double.valueOf(txtEje5DerechaP.getText());
				txtEje5DerechaP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje5DerechaP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("38");
			}
		}
		if(chkEje5DerechaP.isSelected()){
			try {
				valor = Double.valueOf(txtEje5DerechaIntP.getText());
				txtEje5DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtEje5DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("39");
			}
		}
		else{
			txtEje5DerechaIntP.setBorder(BorderFactory.createLineBorder(Color.gray));
		}
		// Repuesto pressure fields: parsed while ticked, greyed when not, with no upper bound.
		if(chkRespuesto1P.isSelected()){
			try {
				valor = Double.valueOf(txtRepuesto1P.getText());
				txtRepuesto1P.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtRepuesto1P.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("40");
			}
		}
		else{
			System.out.println("---------------------------------------------------boton repuesto en presion");
			txtRepuesto1P.setBorder(BorderFactory.createLineBorder(Color.gray));
		}
		if(chkRespuesto2P.isSelected()){
			try {
				valor = Double.valueOf(txtRepuesto2P.getText());
				txtRepuesto2P.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtRepuesto2P.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("41");
			}
		}
		else{
			txtRepuesto2P.setBorder(BorderFactory.createLineBorder(Color.gray));
		}

		if(chkRespuesto3P.isSelected()){
			try {
				valor = Double.valueOf(txtRepuesto3P.getText());
				txtRepuesto3P.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			} catch (NumberFormatException et) {
				txtRepuesto3P.setBorder(BorderFactory.createLineBorder(Color.RED));
				ValidacionCorrecta=false;
				System.out.println("42");
			}
		}
		else{
			txtRepuesto3P.setBorder(BorderFactory.createLineBorder(Color.gray));
		}
		// True only if none of the 42 checks set the flag to false.
		return ValidacionCorrecta;
	}
}
