// Stand-in for the user service (another program): keeps users in memory on port 6060.
const users = {1: {id: 1, name: 'ada', email: 'ada@mail.example', age: 36, tenantId: 7}};
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', c => body += c).on('end', () => {
    let data;
    const m = req.url.match(/^\/user\/id\/(\d+)$/);
    if (m) data = users[m[1]];
    else if (req.url == '/user') {
      const user = JSON.parse(body);
      data = !(user.id in users);
      if (data) users[user.id] = user;
    }
    res.end(JSON.stringify({data}));
  });
}).listen(6060, () => console.log('user service on 6060'));
