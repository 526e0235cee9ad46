-- Tables and sequences of the three beans, and sample rows. {MMyy} stands for the current month,
-- as SimpleDateFormat("MMyy") names the monthly tables.

-- SMSRouterBean
create table routetable (servicenumber varchar2(200), keyword varchar2(200), customerid varchar2(50),
  param1 varchar2(200), param2 varchar2(200), param3 varchar2(200), param4 varchar2(200),
  param5 varchar2(200), param6 varchar2(200), param7 varchar2(200), maxthread number(5) default 10);
create table preprocess_servicenumber (source varchar2(50), destination varchar2(50),
  startswith varchar2(50), endswith varchar2(50), type varchar2(10));
create table preprocess_content (servicenumber varchar2(200), startswith varchar2(200),
  endswith varchar2(200), source varchar2(200), destination varchar2(200), type varchar2(10));
create table smsin{MMyy} (id varchar2(20), sender varchar2(20), receiver varchar2(20),
  content varchar2(1000), customerid varchar2(50), starttime date);
create sequence SMSIN_ID_SEQ;

-- HandlerBean
create table users (id number(10), username varchar2(50), customerid varchar2(50));
create table help (id number(10), service varchar2(200), command varchar2(200),
  introduction varchar2(2000), becharged number(2) default 0, start_time date, end_time date,
  active number(1) default 1, modified_by varchar2(50), service_name varchar2(100));
create table scripts (id number(10), service varchar2(200), key varchar2(200), start_time date,
  end_time date, repeat_type varchar2(20), expired_time_response varchar2(1000),
  becharged number(2) default 0,
  pre1 varchar2(500), function1 varchar2(100), value1 varchar2(1000), reference1 varchar2(100),
  post1 varchar2(500), invalid1 varchar2(1000), becharged1 number(2) default 0,
  pre2 varchar2(500), function2 varchar2(100), value2 varchar2(1000), reference2 varchar2(100),
  post2 varchar2(500), invalid2 varchar2(1000), becharged2 number(2) default 0,
  pre3 varchar2(500), function3 varchar2(100), value3 varchar2(1000), reference3 varchar2(100),
  post3 varchar2(500), invalid3 varchar2(1000), becharged3 number(2) default 0,
  pre4 varchar2(500), function4 varchar2(100), value4 varchar2(1000), reference4 varchar2(100),
  post4 varchar2(500), invalid4 varchar2(1000), becharged4 number(2) default 0,
  pre5 varchar2(500), function5 varchar2(100), value5 varchar2(1000), reference5 varchar2(100),
  post5 varchar2(500), invalid5 varchar2(1000), becharged5 number(2) default 0,
  parameter_number number(2) default 0, not_enough_parameter_response varchar2(1000),
  becharged_not_enough_parameter number(2) default 0,
  maximum_play_time1 number(10) default 0, exceed_maximum_resp_number1 varchar2(100),
  exceed_maximum_response1 varchar2(1000), number_of_parameter_to_check1 number(2) default 0,
  becharged_exceed_maximum1 number(2) default 0,
  maximum_play_time2 varchar2(100), exceed_maximum_response2 varchar2(1000),
  exceed_maximum_resp_number2 varchar2(100), becharged_exceed_maximum2 number(2) default 0,
  modified_time date, modified_by varchar2(50), active number(1) default 1, more varchar2(1000),
  service_name varchar2(100));
create table info_services (id number(10), service_name varchar2(100), service_number varchar2(200),
  service_type varchar2(50), starttime date, endtime date, repeat_type varchar2(20),
  expired_resp varchar2(1000), expired_be_charged number(2) default 0,
  param1 varchar2(100), func1 varchar2(100), values1 varchar2(1000), case1 number(2) default 0,
  ivld_resp1 varchar2(1000), be_charged1 number(2) default 0, sql1 varchar2(2000),
  param2 varchar2(100), func2 varchar2(100), values2 varchar2(1000), case2 number(2) default 0,
  ivld_resp2 varchar2(1000), be_charged2 number(2) default 0, sql2 varchar2(2000),
  param3 varchar2(100), func3 varchar2(100), values3 varchar2(1000), case3 number(2) default 0,
  ivld_resp3 varchar2(1000), be_charged3 number(2) default 0, sql3 varchar2(2000),
  param4 varchar2(100), func4 varchar2(100), values4 varchar2(1000), case4 number(2) default 0,
  ivld_resp4 varchar2(1000), be_charged4 number(2) default 0, sql4 varchar2(2000),
  param_number number(2) default 0, ivld_resp varchar2(1000), be_charged number(2) default 0,
  ivld_resp_all varchar2(1000), be_charged_all number(2) default 0,
  get_data_mechanism varchar2(50), sql varchar2(2000), be_charged_found number(2) default 0,
  not_found_message varchar2(1000), be_charged_not_found number(2) default 0,
  thanking_message varchar2(1000), delivered_notify_2_sender varchar2(1000),
  delivered_notify_2_receiver varchar2(1000), maximum_play_time2 varchar2(100),
  exceed_maximum_response2 varchar2(1000), exceed_maximum_resp_number2 varchar2(100),
  becharged_exceed_maximum2 number(2) default 0, engine2run varchar2(200),
  modified_by varchar2(50));
create table error (servicenumber varchar2(50), message varchar2(1000), becharged number(2) default 0,
  starttime date, endtime date, modified_by varchar2(50));
create table preprocess (id number(10), servicenumber varchar2(200), servicecode varchar2(200),
  source varchar2(200), destination varchar2(200), type varchar2(20));
create table sms_in_{MMyy} (id varchar2(20), time date, mobilenumber varchar2(20),
  servicenumber varchar2(20), smsin varchar2(1000), becharged number(2), chargednumber varchar2(20),
  customerid varchar2(50), service_name varchar2(100));
create table sms_out_{MMyy} (id varchar2(20), sender varchar2(20), receiver varchar2(20),
  smsout varchar2(1000), time date);
create sequence sms_in_seq;

-- SMSServiceBean
create table msg_from_as_{MMyy} (id varchar2(50), starttime date, servicecode number(5),
  sender varchar2(20), receiver varchar2(20), content varchar2(2000), binarycontent varchar2(4000),
  chargednumber varchar2(20), chargedflag number(2), servicenumber varchar2(20),
  servicename varchar2(100), customerid varchar2(50));
create table msg_to_smsgw_{MMyy} (id varchar2(50), sendtime date, servicecode number(5),
  sender varchar2(20), receiver varchar2(20), content varchar2(2000), emsclass number(3),
  dataencoding number(3), customerid varchar2(50));

-- Sample rows
insert into users (id, username, customerid) values (1, 'cp01', 'CP01');
-- the router forwards these keywords of 8555, and every keyword of 8755, to the application server
insert into routetable (servicenumber, keyword, customerid, param1, maxthread)
  values ('8555', 'VOTE::HELP::TIN::OLDVOTE', 'CP01', 'cds.routing.engines.Forward1900Engine', 10);
insert into routetable (servicenumber, keyword, customerid, param1, maxthread)
  values ('8755', 'null', 'CP01', 'cds.routing.engines.Forward1900Engine', 10);
-- 6755 is an old name of 8755; "BC" (binh chon) is a vote
insert into preprocess_servicenumber (source, destination, type) values ('6755', '8755', 'FIRST');
insert into preprocess_content (servicenumber, startswith, source, destination, type)
  values ('8555', 'BC', 'BC', 'VOTE', 'FIRST');
-- the application server on 8555: a help text, a vote, a vote that has ended, an info service
insert into help (id, service, command, introduction, becharged, start_time, end_time, active, modified_by, service_name)
  values (1, '8555', 'HELP', 'Nhan VOTE <so> gui 8555 de binh chon.%%Nhan TIN <ma tran> gui 8555 de xem ket qua.',
  1, sysdate-1, sysdate+3650, 1, 'cp01', 'HELP');
insert into scripts (id, service, key, start_time, end_time, repeat_type, expired_time_response, becharged,
  pre1, value1, post1, invalid1, parameter_number, not_enough_parameter_response, active, modified_by, service_name)
  values (1, '8555', 'VOTE', sysdate-1, sysdate+3650, 'NONE', 'Chuong trinh binh chon da ket thuc.', 1,
  'Ban da binh chon cho so ', '1::2::3', '. Cam on ban!', 'So binh chon chi tu 1 den 3.', 1,
  'Moi ban nhan VOTE <so> gui 8555.', 1, 'cp01', 'VOTE');
insert into scripts (id, service, key, start_time, end_time, repeat_type, expired_time_response, becharged,
  pre1, value1, post1, invalid1, parameter_number, not_enough_parameter_response, active, modified_by, service_name)
  values (2, '8555', 'OLDVOTE', sysdate-30, sysdate-1, 'NONE', 'Chuong trinh OLDVOTE da ket thuc.', 0,
  'Ban da binh chon cho so ', '1::2', '.', 'So binh chon chi tu 1 den 2.', 1,
  'Moi ban nhan OLDVOTE <so> gui 8555.', 1, 'cp01', 'OLDVOTE');
create table info_results (code varchar2(20), result varchar2(500));
insert into info_results values ('A1', 'Tran A1: Ha Noi 2-1 Sai Gon');
insert into info_services (id, service_name, service_number, service_type, starttime, endtime, expired_resp,
  values1, param_number, ivld_resp, sql, be_charged_found, not_found_message, engine2run, modified_by)
  values (1, 'KETQUA', '8555', 'INFO', sysdate-1, sysdate+3650, 'Dich vu tam dung.', 'TIN', 1,
  'Moi ban nhan TIN <ma tran> gui 8555.', 'select result from info_results where code=?', 1,
  'Khong co ket qua tran nay.', 'cds.as.engines.InfoTelevoteEngine', 'cp01');
insert into error (servicenumber, message, becharged, starttime, endtime, modified_by)
  values ('8555', 'Tin nhan sai cu phap. Nhan HELP gui 8555 de duoc huong dan.', 0, sysdate-1, sysdate+3650, 'cp01');
insert into preprocess (id, servicenumber, source, destination, type) values (1, '8555', 'BINHCHON', 'VOTE', 'STARTSWITH');
