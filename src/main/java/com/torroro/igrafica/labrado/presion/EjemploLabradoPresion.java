package com.torroro.igrafica.labrado.presion;

import com.torroro.model.Vehiculos;

/**
 * Ejemplo: abre el dialogo de labrado y presion para un vehiculo.
 * Argumentos: numeroEjes idPrueba [pesoBruto]. Termina al cerrar el dialogo.
 */
public class EjemploLabradoPresion {

	public static void main(String[] args) {
		Vehiculos vehiculo = new Vehiculos();
		vehiculo.setNumeroejes(Integer.valueOf(args[0]));
		if (args.length > 2) {
			vehiculo.setPesoBruto(Integer.valueOf(args[2]));
		}
		int idPrueba = Integer.parseInt(args[1]);
		// Sin ventana padre ni EntityManager: el dialogo solo guarda este ultimo.
		LabradoPresionLiviano dialogo = new LabradoPresionLiviano(null, true, 0, 0, idPrueba, 0,
		        vehiculo, null);
		dialogo.setVisible(true);
		System.exit(0);
	}
}
