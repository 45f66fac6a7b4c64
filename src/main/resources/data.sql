INSERT INTO city (id, name) VALUES (1, 'Zurich'), (2, 'Geneva'), (3, 'Basel'), (4, 'Bern'), (5, 'Lausanne');
