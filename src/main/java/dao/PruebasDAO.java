package dao;

/**
 * Acceso a las pruebas. El dialogo de labrado y presion solo lo crea.
 */
public class PruebasDAO {
}
