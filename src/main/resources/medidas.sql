-- Una fila por medida tomada: id de la medida (90**), valor y id de la prueba.
CREATE TABLE IF NOT EXISTS medidas (
	MEASURETYPE INT NOT NULL,
	valor_medida DECIMAL(10,2) NULL,
	TEST INT NOT NULL
);
