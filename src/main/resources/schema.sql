create table in_sign_bestpoly_merchant (id bigint auto_increment primary key, name varchar(64));
create table in_sign_lkl_poly_merchant (id bigint auto_increment primary key, name varchar(64));
