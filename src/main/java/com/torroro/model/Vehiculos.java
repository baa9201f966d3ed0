package com.torroro.model;

/**
 * Vehiculo en prueba. El dialogo de labrado y presion lee el numero de ejes (2 a 5) y el peso
 * bruto, que puede faltar.
 */
public class Vehiculos {

	private Integer numeroejes;
	private Integer pesoBruto;

	public Integer getNumeroejes() {
		return numeroejes;
	}

	public void setNumeroejes(Integer numeroejes) {
		this.numeroejes = numeroejes;
	}

	public Integer getPesoBruto() {
		return pesoBruto;
	}

	public void setPesoBruto(Integer pesoBruto) {
		this.pesoBruto = pesoBruto;
	}
}
