package com.torroro.igrafica.labrado.presion;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JTextField;

/**
 * Habilita el campo de una llanta interna o de repuesto mientras su casilla esta marcada.
 */
public class ChangeCheckLabrado implements ItemListener {

	private JTextField campo;

	public ChangeCheckLabrado(JTextField campo) {
		this.campo = campo;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		campo.setEnabled(e.getStateChange() == ItemEvent.SELECTED);
	}
}
