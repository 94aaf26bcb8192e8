-- Schema of the licence app (PostgreSQL). Applied at every start; it only creates what is missing.
-- Enums are stored as the names of their constants.

create table if not exists zeme (
	zeme_id serial primary key,
	iso2 varchar(2),
	iso3 varchar(3),
	nazev_anglicky varchar,
	nazev_cesky varchar,
	zruseno timestamp,
	zrusil varchar
);

create table if not exists firma (
	firma_id serial primary key,
	nazev varchar,
	ic varchar,
	dic varchar,
	zeme_id integer references zeme,
	firma_kategorie varchar,
	primy_odberatel boolean,
	firma_dodavatel_id integer references firma,
	odpovedna_osoba varchar,
	email varchar,
	www varchar,
	poznamka varchar,
	aktivni boolean,
	zruseno timestamp,
	zrusil varchar
);

create table if not exists firma_adresa (
	firma_adresa_id serial primary key,
	firma_id integer not null references firma,
	poradi integer,
	adresa_kategorie varchar,
	ulice varchar,
	misto varchar,
	psc varchar,
	zeme_id integer references zeme,
	provincie varchar,
	poznamka varchar
);

create table if not exists firma_kontakt (
	firma_kontakt_id serial primary key,
	firma_id integer not null references firma,
	poradi integer,
	kontakt_typ varchar,
	hodnota varchar,
	nazev varchar,
	poznamka varchar
);

create table if not exists firma_osoba (
	firma_osoba_id serial primary key,
	firma_id integer not null references firma,
	poradi integer,
	prijmeni varchar,
	jmeno varchar,
	osloveni varchar,
	titul_pred varchar,
	titul_za varchar,
	pozice varchar,
	poznamka varchar
);

create table if not exists polozka (
	polozka_id serial primary key,
	klic varchar,
	popis varchar,
	polozka_typ varchar,
	povinna_hodnota boolean,
	vychozi_hodnota varchar,
	specialni_vlastnost_polozky varchar,
	zruseno timestamp,
	zrusil varchar
);

create table if not exists polozka_postfix (
	polozka_postfix_id serial primary key,
	polozka_id integer not null references polozka,
	poradi integer,
	polozka_hodnota varchar,
	rovnost varchar,
	postfix_hodnota varchar
);

create table if not exists licence_definice (
	licence_definice_id serial primary key,
	produkt_id_str varchar,
	produkt_secret varchar,
	zruseno timestamp,
	zrusil varchar
);

create table if not exists sablona (
	sablona_id serial primary key,
	nazev varchar,
	poznamka varchar,
	postfix_souboru varchar
);

create table if not exists sablona_polozka (
	sablona_polozka_id serial primary key,
	sablona_id integer not null references sablona,
	poradi integer,
	polozka_id integer references polozka,
	nastavovat_hodnotu boolean,
	hodnota varchar,
	postfix_hodnoty varchar
);

create table if not exists licence_definice_polozka (
	licence_definice_polozka_id serial primary key,
	licence_definice_id integer not null references licence_definice,
	poradi integer,
	polozka_id integer references polozka
);

create table if not exists licence_definice_sablona (
	licence_definice_sablona_id serial primary key,
	licence_definice_id integer not null references licence_definice,
	poradi integer,
	sablona_id integer references sablona
);

create table if not exists aplikace (
	aplikace_id serial primary key,
	nazev varchar,
	nazev_kratky varchar,
	licence_definice_id integer references licence_definice,
	aktivni boolean,
	www varchar,
	poznamka varchar,
	zruseno timestamp,
	zrusil varchar
);

create table if not exists licence_vystavena (
	licence_vystavena_id serial primary key,
	aplikace_id integer references aplikace,
	licence_definice_id integer references licence_definice,
	sablona_id integer references sablona,
	firma_id integer references firma,
	firma_distributor_id integer references firma,
	odpovedna_osoba varchar,
	platnost_datum date,
	platnost_forever boolean,
	maintenance_datum date,
	maintenance_forever boolean,
	datum_vystaveni timestamp,
	vystavil varchar,
	poznamka varchar,
	licencni_soubor_nazev_download varchar,
	licencni_soubor_nazev_filesystem varchar,
	zruseno timestamp,
	zrusil varchar
);

create table if not exists licence_vystavena_polozka (
	licence_vystavena_polozka_id serial primary key,
	licence_vystavena_id integer not null references licence_vystavena,
	poradi integer,
	polozka_id integer references polozka,
	hodnota varchar,
	postfix varchar
);

create table if not exists report (
	report_id serial primary key,
	uzivatel varchar,
	nazev varchar,
	module varchar,
	last_access timestamp,
	sdilet_vsichni boolean
);
