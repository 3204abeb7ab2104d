CREATE TABLE IF NOT EXISTS bill_detail (
    x_id INT AUTO_INCREMENT PRIMARY KEY,
    x_create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    x_update_time DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    transaction_id VARCHAR(64),
    object_id VARCHAR(64),
    organ_id VARCHAR(64),
    serv_code VARCHAR(64),
    bill_type INT,
    bill_money DECIMAL(18, 2),
    order_money DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS bill_object (
    x_id INT AUTO_INCREMENT PRIMARY KEY,
    x_create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    x_update_time DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    object_id VARCHAR(64),
    organ_id VARCHAR(64),
    serv_code VARCHAR(64),
    balance_money DECIMAL(18, 2),
    total_money DECIMAL(18, 2),
    sys_balance_money DECIMAL(18, 2),
    sys_total_money DECIMAL(18, 2)
);
