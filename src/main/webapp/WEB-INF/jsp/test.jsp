<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Witaj</title></head>
<body><h1>Witaj w aplikacji springrest!</h1></body>
</html>
