<a href="${drvis}/napoveda">Napoveda</a>
